package app.data.core.impl;

import java.util.Map;

/** Reports an event with its details through the app's report sink. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event, Map<String, String> details) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, details);
    }
}
