package app.databinding.store.internal.store.data;

import android.util.Log;

/**
 * Debug output of the permission and action flows, written to the system log.
 */
public final class Logger {
    private static final String TAG = "ActionFlow";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
