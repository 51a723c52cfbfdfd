/*
 * Builds per-tag loggers over android.util.Log. Each Logger carries one Writer at WARN and one at
 * DEBUG, and log sends a message through the debug writer with an empty prefix. A Writer joins
 * prefix and message into one line. When an error is given, its stack trace follows on a new line.
 */
package app.widget.util.core.util.logging;

import android.util.Log;

/**
 * Tagged loggers of the widget code over android.util.Log.
 */
public final class Logs {
    private Logs() {
    }

    public static Logger logger(String tag) {
        return new Logger(tag);
    }

    /** Writes one line at a fixed priority. */
    public static final class Writer {
        public final String tag;
        public final int priority;

        public Writer(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void write(String prefix, String message, Throwable error) {
            String line = prefix + message;
            Log.println(priority, tag, error == null ? line : line + '\n' + Log.getStackTraceString(error));
        }
    }

    public static final class Logger {
        public final Writer warn;
        public final Writer debug;

        public Logger(String tag) {
            this.warn = new Writer(tag, Log.WARN);
            this.debug = new Writer(tag, Log.DEBUG);
        }

        public void log(String message) {
            debug.write("", message, null);
        }
    }
}
