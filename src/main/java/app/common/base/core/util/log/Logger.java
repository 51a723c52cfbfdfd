package app.common.base.core.util.log;

import android.util.Log;

/** Debug log of the navigation. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
