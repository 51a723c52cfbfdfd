/*
 * Reports whether the device has a usable network, using a ConnectivityManager looked up through
 * the application held by AppHolder. isNetworkAvailable calls getConnectivityManager and then runs
 * one of two checks chosen by the SDK level. Any exception along the way yields false.
 * AppHolder.application must be set before use, otherwise the lookup throws.
 */
package app.cache.store.storage;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import app.codec.base64.decoder.impl.Base64Decoder;
import TextUtils2.support.UiUtils.Preconditions;

/*
 * Network connectivity helpers.
 *
 * Methods:
 * - getConnectivityManager: Look up the ConnectivityManager system service of the application
 * - isNetworkAvailable: Check for active internet connection (Wi-Fi, Cellular, Ethernet)
 */
public final class CalendarFormatter {
    public static final ConnectivityManager getConnectivityManager() {
        Application application = app.cache.storage.AppHolder.application;
        // With no application there is nothing to query; throw null raises a NullPointerException
        // if Preconditions.newError has not already thrown.
        if (application == null) {
            Preconditions.newError(Base64Decoder.decode(new byte[]{}, 47));
            throw null;
        }
        Object systemService = application.getSystemService(Base64Decoder.decode(new byte[]{}, 87));
        // A null service is reported as a NullPointerException carrying a decoded message.
        if (systemService == null) {
            throw new NullPointerException(Base64Decoder.decode(new byte[]{}, 109));
        }
        return (ConnectivityManager) systemService;
    }

    public static final boolean isNetworkAvailable() {
        boolean z = false;
        try {
            ConnectivityManager manager = getConnectivityManager();
            // On API 29 and above the active network's capabilities decide, and null capabilities
            // count as no network.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                // Transports 0, 1 and 3: cellular, Wi-Fi and Ethernet
                if (networkCapabilities == null || !networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(3)) {
                    return z;
                }
            } else {
                // Older releases fall back to NetworkInfo, requiring an active network that
                // reports itself connected.
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return z;
                }
                if (!activeNetworkInfo.isConnected()) {
                    return z;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
