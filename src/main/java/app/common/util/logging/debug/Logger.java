package app.common.util.logging.debug;

import android.util.Log;

/**
 * Debug log of the page lifecycle steps.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
