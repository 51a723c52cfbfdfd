package app.logging.reporting.impl.tools.debug;

import android.util.Log;

/**
 * Debug log lines of the boot code: tagged messages and errors with their stack trace.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logError(Throwable error, String message) {
        Log.e("DebugLog", String.valueOf(message), error);
    }
}
