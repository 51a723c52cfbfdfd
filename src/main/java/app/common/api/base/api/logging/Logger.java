package app.common.api.base.api.logging;

import android.util.Log;

/** Debug log of the message handlers. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", String.valueOf(message));
    }
}
