/*
 * Writes debug-level messages under the caller's tag through android.util.Log.
 */
package app.ui.support.common.support.widget;

import android.util.Log;

/** Debug log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
