/*
 * Static error logging through android.util.Log. error(message) uses the fixed tag "Logger"; the
 * other two methods take the caller's tag, and one of them also attaches a throwable's stack
 * trace.
 */
package app.binding.mapper2.core.mapper2.log;

import android.util.Log;

/** Error log of the loaders in app.binding.mapper2, written to the platform log. */
public final class Logger {
    public static final Companion Companion = new Companion();
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void error(String message) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
