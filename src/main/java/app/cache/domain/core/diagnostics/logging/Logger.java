package app.cache.domain.core.diagnostics.logging;

import android.util.Log;

/** The detail screen's diagnostics log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.w("Logger", message);
    }
}
