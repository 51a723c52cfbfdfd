package app.common.data.core.util.log;

import android.util.Log;

/** Debug lines of the warm-up gate. */
public final class DebugLogger {
    private static final String TAG = "Warmup";

    private DebugLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
