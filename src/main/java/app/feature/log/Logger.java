/*
 * Writes messages to the Android system log under the given tag: log at info level, debug at debug
 * level.
 */
package app.feature.log;

import android.util.Log;

/** Writes messages to the system log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        // String.valueOf logs a null message as the text null.
        Log.i(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
