package app.feature.model.core.model.page;

import android.util.Log;

/** Writes one debug line under a tag. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void print(String tag, String message) {
        Log.d(tag, message);
    }
}
