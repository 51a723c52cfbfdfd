package app.core.main.logging;

import android.util.Log;

import java.util.function.Supplier;

/** Debug log of the main screen's helpers: one tagged line per call in logcat. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();
    public static final Supplier<Logger> DEFAULT = () -> INSTANCE;

    private Logger() {
    }

    public void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "Logger" : tag, String.valueOf(message));
    }
}
