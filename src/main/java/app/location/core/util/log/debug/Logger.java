/*
 * Writes location-provider debug and info lines under the fixed tag "Location"; a null message is
 * logged as the text "null".
 */
package app.location.core.util.log.debug;

import android.util.Log;

/**
 * Debug log of the location providers.
 */
public final class Logger {
    private static final String TAG = "Location";

    private Logger() {
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
