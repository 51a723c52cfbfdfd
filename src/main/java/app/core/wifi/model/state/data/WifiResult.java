package app.core.wifi.model.state.data;

/**
 * The kind of connection found by the Wi-Fi info lookup, one per network class that
 * NetworkUtils.getState() reports: offline (1), 2G to 5G cellular (2 to 5), Wi-Fi (6) and any
 * other type.
 */
public enum WifiResult {
    SUSPENDED,
    UNDECIDED,
    RETURNED,
    FAILED,
    CANCELLED,
    CONNECTED,
    DONE
}
