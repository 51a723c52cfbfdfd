package app.api.common.core.log.report;

import android.util.Log;

/** Error log of the weather API. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", String.valueOf(message));
    }
}
