/*
 * Writes a message to the debug log under the caller's tag, handed to Log.d unchanged.
 */
package app.util.logging.core.output.console;

import android.util.Log;

/**
 * Debug console log.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
