package app.logging.output.internal.console.debug;

import android.util.Log;

/**
 * Writes debug lines to the console log.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("DebugLog", String.valueOf(message));
    }
}
