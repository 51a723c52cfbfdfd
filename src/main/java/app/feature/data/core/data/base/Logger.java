package app.feature.data.core.data.base;

import android.util.Log;

/** Writes one debug line of the feature pages to the log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", message);
    }
}
