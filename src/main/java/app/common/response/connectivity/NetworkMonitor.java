package app.common.response.connectivity;

import app.network.util.NetworkUtils;

/** Whether the device is online, from the network class NetworkUtils reads (1 means offline). */
public final class NetworkMonitor {
    private NetworkMonitor() {
    }

    public static boolean isConnected() {
        return NetworkUtils.getNetworkClass() != 1;
    }
}
