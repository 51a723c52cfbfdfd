/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package app.lib.base.util.log.debug;

import android.util.Log;

public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
