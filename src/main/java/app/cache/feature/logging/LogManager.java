/*
 * Gives the whole process one logger through the INSTANCE singleton, and every message goes to the
 * Android debug log under the LogManager tag.
 */
package app.cache.feature.logging;

import android.util.Log;

/** The cache feature's log: one shared logger. */
public final class LogManager {
    public static final LogManager INSTANCE = new LogManager();
    private final Logger logger = new Logger();

    private LogManager() {
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public void log(String message) {
            // String.valueOf turns a null message into the text "null", so Log.d never gets null.
            Log.d("LogManager", String.valueOf(message));
        }
    }
}
