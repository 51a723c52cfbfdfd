package app.data.common.main.common.home;

import android.util.Log;

/** Writes debug messages to the system log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}
