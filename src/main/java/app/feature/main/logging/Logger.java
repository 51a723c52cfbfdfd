package app.feature.main.logging;

import android.util.Log;

/** The feature's debug log: build() gives a writer that logs each line under its tag. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private static final String TAG = "Feature";

    private Logger() {
    }

    public Writer build() {
        return new Writer();
    }

    public static final class Writer {
        /** An empty tag writes under the logger's own tag. */
        public void log(String tag, String message) {
            Log.d(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(message));
        }
    }
}
