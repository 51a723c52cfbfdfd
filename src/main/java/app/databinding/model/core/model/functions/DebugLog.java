package app.databinding.model.core.model.functions;

import android.util.Log;

/**
 * Debug output of the page functions, written to the system log.
 */
public final class DebugLog {
    private static final String TAG = "PageFunctions";

    private DebugLog() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
