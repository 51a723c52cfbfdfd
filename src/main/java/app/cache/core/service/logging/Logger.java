package app.cache.core.service.logging;

import android.util.Log;

/** Log lines of the loading service: a step name and its details. */
public final class Logger {
    private Logger() {
    }

    public static void log(Object tag, String step, String message, Throwable error) {
        Log.d(String.valueOf(tag), step + ": " + message, error);
    }

    // Bit 4 of the mask leaves the error out.
    public static void log$default(Object tag, String step, String message, Throwable error, int mask, Object marker) {
        log(tag, step, message, (mask & 4) != 0 ? null : error);
    }
}
