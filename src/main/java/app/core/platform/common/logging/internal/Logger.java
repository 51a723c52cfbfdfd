/*
 * Writes each message to logcat at debug level under tag Logger; null becomes "null".
 */
package app.core.platform.common.logging.internal;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
