package app.databinding.ui.core.ui.view;

import android.util.Log;

/** Log of the binding helpers in app.databinding, written to the platform log; forTag gives a logger bound to one tag. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static AppLogger forTag(String tag) {
        return new AppLogger(tag);
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static final class AppLogger {
        public final String tag;

        AppLogger(String tag) {
            this.tag = tag;
        }
    }
}
