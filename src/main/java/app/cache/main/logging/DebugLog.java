package app.cache.main.logging;

import android.util.Log;

/** Debug log of the dialog hosts. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
