package app.data.util.core.util.logging.core;

import android.util.Log;

/** Writes log lines under one tag; sink takes lines with their own tag prefix and error. */
public final class Logger {
    public final Sink sink;
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
        this.sink = new Sink(tag);
    }

    public void log(String prefix, String message) {
        sink.log(prefix, message, null);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    /** Where the lines go: the Android log. */
    public static final class Sink {
        private final String tag;

        Sink(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
