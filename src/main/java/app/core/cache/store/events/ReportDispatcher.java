package app.core.cache.store.events;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports a named event without details; forwards to the telemetry ReportDispatcher. */
public final class ReportDispatcher {
    public static final Lazy<ReportDispatcher> instance = LazyKt.lazy(ReportDispatcher::new);

    public final void report(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }
}
