package app.databinding.log;

import android.util.Log;

/** Debug log of the data binding screens, written to the platform log. */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
