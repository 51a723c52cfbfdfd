package app.cache.ui.log;

import android.util.Log;

/** Debug log of the animation pages. */
public final class Logger {
    public static final Logger instance = new Logger();

    private Logger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
