/*
 * Writes messages as warnings to the platform log under one fixed tag.
 */
package app.common.base.framework.support.log;

import android.util.Log;

/** The framework's log lines. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.w("framework", message);
    }
}
