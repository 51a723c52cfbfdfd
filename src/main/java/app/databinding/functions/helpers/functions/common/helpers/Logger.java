package app.databinding.functions.helpers.functions.common.helpers;

import android.util.Log;

/**
 * Debug log of the permission prompts, written to the platform log.
 */
public final class Logger {
    private static final String TAG = "Permissions";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
