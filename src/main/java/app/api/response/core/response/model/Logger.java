package app.api.response.core.response.model;

import android.util.Log;

/** Debug log of the weather API. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", String.valueOf(message));
    }
}
