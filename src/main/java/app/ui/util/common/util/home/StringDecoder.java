/*
 * Writes debug messages through android.util.Log, either under a caller's tag or under the fixed
 * tag "home".
 */
package app.ui.util.common.util.home;

import android.util.Log;

/**
 * Debug log of the home page.
 */
public final class StringDecoder {
    private static final String TAG = "home";

    private StringDecoder() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * This uses the fixed TAG, for callers that have no tag of their own.
     */
    public static void logMessage(String message) {
        Log.d(TAG, message);
    }
}
