/*
 * Writes info-level messages to the platform log under the tag App.
 */
package app.ui.data.util.data.log;

import android.util.Log;

/**
 * The app's start log.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String message) {
        Log.i("App", message);
    }
}
