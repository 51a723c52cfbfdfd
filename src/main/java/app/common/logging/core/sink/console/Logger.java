package app.common.logging.core.sink.console;

import android.util.Log;

// Console sink of the config sync code.
public final class Logger {
    private static final String TAG = "ConfigSync";

    private Logger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
