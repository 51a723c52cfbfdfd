package app.network.util;

import android.net.wifi.WifiManager;

/**
 * The Wi-Fi helpers under the name the scan code uses; the work is done by DataBindingComponent2.
 */
public final class WifiUtils {
    public static final WifiUtils INSTANCE = new WifiUtils();
    public static final WifiUtils instance = INSTANCE;

    private WifiUtils() {
    }

    public static WifiManager getWifiManager() {
        return DataBindingComponent2.getWifiManager();
    }

    public static String stripQuotes(String ssid) {
        return DataBindingComponent2.unquote(ssid);
    }
}
