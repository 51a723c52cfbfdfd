package app.databinding.common.core.common.log;

import android.util.Log;

/**
 * Debug log of the permission screens.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d(DebugLog.class.getSimpleName(), String.valueOf(message));
    }
}
