package app.boot;

import android.util.Log;

/**
 * The app's logger: one shared instance (INSTANCE, also reached as logger) logs under the tag the
 * caller gives; getInstance gives one bound to a fixed tag for info and warn lines.
 */
public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper("");
    public static final LogHelper logger = INSTANCE;

    public final String name;

    public LogHelper(String name) {
        this.name = name;
    }

    public static LogHelper getInstance(String name) {
        return new LogHelper(name);
    }

    public final void info(String message) {
        Log.i(this.name, String.valueOf(message));
    }

    public final void warn(String message) {
        Log.w(this.name, String.valueOf(message));
    }

    public final void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public final void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public final void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
