package app.events.util.common;

import java.util.Map;

import app.telemetry.report.sink.dispatch.ReportDispatcher;

/** Sends a named event with its parameters to the app's report dispatcher. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, Map<String, ?> params) {
        ReportDispatcher.sink.getValue().track(event, params);
    }
}
