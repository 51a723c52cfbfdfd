package app.telemetry.report.sink.output;

import android.util.Log;

import app.telemetry.report.sink.dispatch.action.ActionType;

// Last stage of the report sink: writes each report to the log under its action.
public final class ReportSender {
    private ReportSender() {
    }

    public static void send(ActionType actionType, String tag, String message, Throwable error) {
        String text = actionType.name() + ' ' + message;
        if (error == null) {
            Log.i(tag, text);
        } else {
            Log.w(tag, text, error);
        }
    }

    public static void send(ActionType actionType, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0) {
            error = null;
        }
        send(actionType, tag, message, error);
    }
}
