package app.base.common.tools.common.log;

import android.util.Log;

/**
 * Debug log of the almanac screens.
 */
public final class Logger {
    private static final String TAG = "Almanac";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
