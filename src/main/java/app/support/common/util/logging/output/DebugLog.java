package app.support.common.util.logging.output;

import android.util.Log;

/** Writes one debug line under a tag. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
