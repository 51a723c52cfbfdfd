/*
 * An immutable record of one Wi-Fi lookup. Every field is set once in the constructor, and
 * toString prints each field by name in declaration order.
 */
package app.core.wifi.model.state.data;

/** What the Wi-Fi info lookup found: the connection kind, its name, address, speed, MAC and signal level (0 to 4). */
public final class WifiSnapshot {
    public final WifiResult result;
    public final String ssid;
    public final String ipAddress;
    public final String linkSpeed;
    public final String macAddress;
    public final int signalLevel;

    public WifiSnapshot(WifiResult result, String ssid, String ipAddress, String linkSpeed, String macAddress, int signalLevel) {
        this.result = result;
        this.ssid = ssid;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.signalLevel = signalLevel;
    }

    @Override
    public String toString() {
        // Null strings print as "null" through string concatenation instead of throwing.
        return "WifiSnapshot(result=" + result + ", ssid=" + ssid + ", ipAddress=" + ipAddress + ", linkSpeed=" + linkSpeed
                + ", macAddress=" + macAddress + ", signalLevel=" + signalLevel + ")";
    }
}
