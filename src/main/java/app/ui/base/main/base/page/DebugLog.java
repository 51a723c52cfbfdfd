package app.ui.base.main.base.page;

import android.util.Log;

/**
 * Debug output of the pages.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void print(String message) {
        Log.d("DebugLog", String.valueOf(message));
    }
}
