/*
 * Hands each caller a Logger bound to one tag for info and warning lines, plus a static error call
 * that logs the throwable's stack trace; a null message is logged as "null".
 */
package app.logging.log.common.log.util;

import android.util.Log;

/**
 * Tagged loggers over android.util.Log.
 */
public final class Logs {
    private Logs() {
    }

    public static Logger getLogger(String tag) {
        // Every call makes a new Logger; loggers for the same tag are not shared.
        return new Logger(tag);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            Log.i(tag, String.valueOf(message));
        }

        public void warn(String message) {
            Log.w(tag, String.valueOf(message));
        }
    }
}
