package app.core.util.common.util.check;

import android.util.Log;

/** Writes check summaries to the debug log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void record(String message) {
        Log.d("Checks", message);
    }
}
