/*
 * Writes debug lines under the caller's tag; a null message is logged as the text "null".
 */
package app.main.common.utils.logging.impl;

import android.util.Log;

/** The main module's debug log. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
