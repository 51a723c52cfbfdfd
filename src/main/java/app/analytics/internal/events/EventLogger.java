package app.analytics.internal.events;

import java.util.Map;

/** Logs an event with its details; forwards to the telemetry ReportDispatcher. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(String event, Map<String, String> details) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, details);
    }
}
