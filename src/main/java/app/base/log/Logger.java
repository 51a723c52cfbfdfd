/*
 * Writes debug-level Logcat lines under the tag "App".
 */
package app.base.log;

import android.util.Log;

/**
 * Debug log.
 */
public final class Logger {
    private static final String TAG = "App";

    private Logger() {
    }

    public static void log(String message) {
        // String.valueOf turns a null message into "null".
        Log.d(TAG, String.valueOf(message));
    }
}
