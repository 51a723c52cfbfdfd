package app.common.base.log.event;

import android.util.Log;

/** Logs app events to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", String.valueOf(message));
    }
}
