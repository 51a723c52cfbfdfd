package app.scan.wifi.domain.model;

/** One Wi-Fi network found by a scan: name, access point, signal level, flags and security. */
public final class HostFragment {
    public final String ssid;
    public final String bssid;
    public final int level;
    public final boolean connected;
    public final boolean saved;
    public final String capabilities;

    public HostFragment(String ssid, String bssid, int level, boolean connected, boolean saved, String capabilities) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.level = level;
        this.connected = connected;
        this.saved = saved;
        this.capabilities = capabilities;
    }
}
