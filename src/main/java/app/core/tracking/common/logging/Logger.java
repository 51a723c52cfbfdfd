package app.core.tracking.common.logging;

import android.util.Log;

import app.cache.store.storage.LogLevel;

/** The analytics log: tagged lines at the given level. */
public final class Logger {
    private Logger() {
    }

    // The mask marks the arguments left at their default (4: no error).
    public static void log$default(LogLevel level, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0) {
            error = null;
        }
        int priority;
        switch (level) {
            case DEBUG: priority = Log.DEBUG; break;
            case WARN: priority = Log.WARN; break;
            case ERROR: priority = Log.ERROR; break;
            default: priority = Log.INFO; break;
        }
        Log.println(priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
