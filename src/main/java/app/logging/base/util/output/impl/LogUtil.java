package app.logging.base.util.output.impl;

import android.util.Log;

/** Writes to the Android log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
