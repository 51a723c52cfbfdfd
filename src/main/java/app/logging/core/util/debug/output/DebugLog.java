package app.logging.core.util.debug.output;

import android.util.Log;

/**
 * Debug logging: writes a message under a tag to the system log.
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
