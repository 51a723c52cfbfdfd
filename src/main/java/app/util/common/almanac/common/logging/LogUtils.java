/*
 * Writes almanac page messages to the debug log under the fixed tag Almanac; String.valueOf turns
 * a null message into the word null.
 */
package app.util.common.almanac.common.logging;

import android.util.Log;

/**
 * The almanac page's debug log.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String message) {
        Log.d("Almanac", String.valueOf(message));
    }
}
