/*
 * Writes each message at debug level to the system log under the fixed Feature tag; a null message
 * is logged as the text null.
 */
package app.feature.common.core.log.debug;

import android.util.Log;

/** The feature screens' debug log. */
public final class Logger {
    private static final String TAG = "Feature";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
