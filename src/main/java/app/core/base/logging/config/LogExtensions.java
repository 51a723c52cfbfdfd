package app.core.base.logging.config;

import com.tencent.mars.xlog.Log;

/**
 * Log lines of an object, written to the log files.
 */
public final class LogExtensions {
    private LogExtensions() {
    }

    /** The mask marks the arguments left at their defaults (bit 2: no error). */
    public static void log(Object owner, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0 || error == null) {
            Log.i(tag, message);
        } else {
            Log.e(tag, message + '\n' + android.util.Log.getStackTraceString(error));
        }
    }
}
