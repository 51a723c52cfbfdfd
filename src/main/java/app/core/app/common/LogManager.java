/*
 * Keeps one shared debug logger behind INSTANCE, and its log call writes a debug-level line to the
 * Android log.
 */
package app.core.app.common;

import android.util.Log;

/** The app's debug log: one shared logger. */
public final class LogManager {
    public static final LogManager INSTANCE = new LogManager();
    private final Logger logger = new Logger();

    private LogManager() {
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public void log(String tag, String message) {
            // A null or empty tag becomes LogManager, and a null message prints as the text null.
            Log.d(tag == null || tag.isEmpty() ? "LogManager" : tag, String.valueOf(message));
        }
    }
}
