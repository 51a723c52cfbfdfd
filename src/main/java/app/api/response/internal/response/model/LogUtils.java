package app.api.response.internal.response.model;

import android.util.Log;

/** Debug log of the weather API. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String message) {
        Log.d("LogUtils", String.valueOf(message));
    }
}
