package app.core.base.ui.common.log;

import android.util.Log;

/** Log of the content cards; logEvent also reports the event to telemetry. */
public final class Logger {
    private static final String TAG = "Card";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logEvent(String event) {
        log(event);
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().send(event);
    }
}
