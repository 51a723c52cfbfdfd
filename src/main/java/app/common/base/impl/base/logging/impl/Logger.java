package app.common.base.impl.base.logging.impl;

import android.util.Log;

/** A tagged logger; its delegate writes the lines to the platform log. */
public final class Logger {
    public final Delegate delegate;

    public Logger(String tag) {
        this.delegate = new Delegate(tag);
    }

    /** Writes prefixed messages under one tag. */
    public static final class Delegate {
        private final String tag;

        public Delegate(String tag) {
            this.tag = tag;
        }

        public void info(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }

        public void warn(String prefix, String message, Throwable error) {
            Log.w(tag, prefix + message, error);
        }
    }
}
