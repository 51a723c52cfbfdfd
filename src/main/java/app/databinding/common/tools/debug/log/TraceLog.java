package app.databinding.common.tools.debug.log;

import android.util.Log;

/**
 * Debug trace of the main screens' page flow, written to the system log.
 */
public final class TraceLog {
    private static final String TAG = "TraceLog";

    private TraceLog() {
    }

    public static void put(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
