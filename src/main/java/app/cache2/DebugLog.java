package app.cache2;

import android.util.Log;

/** Debug log of the cache module; one shared instance under three names. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();
    public static final DebugLog instance = INSTANCE;
    public static final DebugLog logger = INSTANCE;

    private DebugLog() {
    }

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
