/*
 * Forwards named events with their parameters to the report dispatcher's sink. A single tracker is
 * created on first read of instance, and each track call hands the event straight on.
 */
package app.ui.listener.analytics.listener;

import java.util.Map;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends a named event with its parameters to the app's report dispatcher. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    /**
     * LazyKt.lazy builds the tracker on the first getValue() call, and every later call returns
     * that same object.
     */
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public static final class Companion {
        private Companion() {
        }
    }

    private EventTracker() {
    }

    public void track(String event, Map<String, ?> params) {
        // The sink is fetched on every call, so the tracker itself keeps no state between events.
        ReportDispatcher.sink.getValue().track(event, params);
    }
}
