package app.logging.functions.base.functions.debug;

import android.util.Log;

/** Debug log of the device tools. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
