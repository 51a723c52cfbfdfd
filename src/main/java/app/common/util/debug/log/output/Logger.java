package app.common.util.debug.log.output;

import android.util.Log;

/**
 * Debug output of the media player service.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
