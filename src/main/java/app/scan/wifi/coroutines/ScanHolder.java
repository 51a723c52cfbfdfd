package app.scan.wifi.coroutines;

/**
 * Result of a Wi-Fi scan load: the network the device is connected to (name, address, signal
 * level, access point, link speed in Mbps) and its security as the scan reports it.
 */
public final class ScanHolder {
    public final String security;
    public final String ssid;
    public final int level;
    public final String ipAddress;
    public final String bssid;
    public final String linkSpeed;

    public ScanHolder(String security, String ssid, int level, String ipAddress, String bssid, String linkSpeed) {
        this.security = security;
        this.ssid = ssid;
        this.level = level;
        this.ipAddress = ipAddress;
        this.bssid = bssid;
        this.linkSpeed = linkSpeed;
    }
}
