package app.common.base.logging.writer;

import android.util.Log;

import app.network.api.callback.log.LogCategory;

/** Writes account request lines to the log under their category and tag. */
public final class Logger {
    private Logger() {
    }

    public static void log(LogCategory category, String tag, String message, Throwable error) {
        Log.d(category.name() + "/" + tag, message, error);
    }

    /** log with the callers' default-argument bits: bit 4 leaves error unset. */
    public static void log$default(LogCategory category, String tag, String message, Throwable error, int mask, Object marker) {
        log(category, tag, message, (mask & 4) != 0 ? null : error);
    }
}
