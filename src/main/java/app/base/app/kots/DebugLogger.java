package app.base.app.kots;

import android.util.Log;

/**
 * Debug log of the background-task (Kots) code.
 */
public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();

    private DebugLogger() {
    }

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
