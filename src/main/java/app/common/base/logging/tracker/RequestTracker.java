/*
 * Holds one lazily made tracker, whose record sends the request text with an empty parameter map
 * to the telemetry sink's report; the companion adds no behaviour.
 */
package app.common.base.logging.tracker;

import java.util.Collections;

import app.common.base.logging.tracker.core.TrackerCompanion;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Records that a request was made, through the app's report sink. */
public final class RequestTracker {
    public static final TrackerCompanion Companion = new TrackerCompanion();
    /**
     * Kotlin's lazy builds the tracker on the first getValue and then returns that same object.
     */
    public static final Lazy<RequestTracker> instance = LazyKt.lazy(RequestTracker::new);

    private RequestTracker() {
    }

    public void record(String request) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(request, Collections.emptyMap());
    }
}
