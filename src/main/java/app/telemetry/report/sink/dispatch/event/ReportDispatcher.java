package app.telemetry.report.sink.dispatch.event;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Logs a named event without details through the report sink.
 */
public final class ReportDispatcher {
    public static final Lazy<ReportDispatcher> sinkField = LazyKt.lazy(ReportDispatcher::new);

    public void logEvent(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }
}
