package app.auth.common.util.logging.writer;

import android.util.Log;

/** Debug log of the location requests. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** Keeps the lines written to one log, in order. */
    public static final class Writer {
        public final String tag;
        public final StringBuilder lines = new StringBuilder();

        public Writer(String tag) {
            this.tag = tag;
        }

        public Writer append(String line) {
            lines.append(line).append('\n');
            Log.d(tag, line);
            return this;
        }
    }
}
