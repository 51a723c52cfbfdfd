package app.auth.domain.common.logging.util;

import android.util.Log;

/** The location store's debug log. */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        Log.d("AppLog", message);
    }

    /** Where the location store writes its lines. */
    public interface Sink {
        void write(String message);
    }
}
