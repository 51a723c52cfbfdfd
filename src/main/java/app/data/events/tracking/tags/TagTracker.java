package app.data.events.tracking.tags;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports a named event with its details; forwards to the telemetry ReportDispatcher. */
public final class TagTracker {
    public static final Lazy<TagTracker> lazyInstance = LazyKt.lazy(TagTracker::new);

    public final void check(String event, Map<String, String> details) {
        // the caller clears its details once this returns, so a copy is reported
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, new HashMap<>(details));
    }
}
