package app.databinding.source.local.log.debug;

import android.util.Log;

/**
 * Debug log of the item screens: writes each message to the platform log.
 */
public final class AppLogger {
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
