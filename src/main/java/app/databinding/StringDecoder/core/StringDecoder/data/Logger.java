package app.databinding.StringDecoder.core.StringDecoder.data;

import android.util.Log;

/**
 * Debug output of the sync flow, written to the system log.
 */
public final class Logger {
    private static final String TAG = "Sync";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
