package app.core.base.debug;

import android.util.Log;

/**
 * Debug log of the start-up gates: one line per step, under the caller's tag.
 */
public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();

    private DebugLogger() {
    }

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
