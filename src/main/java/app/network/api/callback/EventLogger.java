package app.network.api.callback;

import analytics.event.EventParams;

/** Reports account request events with their parameters through the app's report sink. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, EventParams params) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, params.values);
    }
}
