package app.debug.log.core.output.console;

import android.util.Log;

/** Writes messages to the system log. */
public final class Logger {
    private Logger() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message == null ? "" : message);
    }
}
