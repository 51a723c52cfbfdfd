/*
 * Static helpers that write to the Android log: debug or error lines under a caller's tag, or
 * debug lines under the fixed tag "Logger".
 */
package app.platform.support.diagnostics.logging.console;

import android.util.Log;

/**
 * Console log of the layout and view classes.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
