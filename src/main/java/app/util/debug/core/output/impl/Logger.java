package app.util.debug.core.output.impl;

import android.util.Log;

/**
 * Debug output of the auto-sizing text views.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
