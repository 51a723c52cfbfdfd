package app.util.adapter.core.adapter.log;

import android.util.Log;

/**
 * Debug log of the list adapters.
 */
public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
