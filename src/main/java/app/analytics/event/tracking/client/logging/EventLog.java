package app.analytics.event.tracking.client.logging;

import java.util.Collections;

/** Records a named event without details; forwards to the telemetry ReportDispatcher. */
public final class EventLog {
    public static void record(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }
}
