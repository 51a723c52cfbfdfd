package app.cache.core.common.log.tools;

import android.util.Log;

// Writes a tagged line to the platform log.
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
