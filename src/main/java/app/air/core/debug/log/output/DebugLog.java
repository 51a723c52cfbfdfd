package app.air.core.debug.log.output;

import android.util.Log;

/**
 * Writes debug lines to the platform log.
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static void write(String message) {
        Log.d(DebugLog.class.getSimpleName(), message);
    }
}
