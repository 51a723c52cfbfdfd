package app.support.logging.internal.impl.sink;

import android.util.Log;

/** Error log sink: a tag, a message and the error. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
