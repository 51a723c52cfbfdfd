package app.cache.storage;

/** Whether the device is online, from the network class app.network.util.NetworkUtils reads (1 means offline). */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isEnabled() {
        return app.network.util.NetworkUtils.getNetworkClass() != 1;
    }

    public static boolean isNetworkAvailable() {
        return isEnabled();
    }
}
