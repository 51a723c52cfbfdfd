/*
 * Creates one tracker on first use through its Lazy. Its track method sends the event name with an
 * empty parameter map to the dispatcher's sink, which is fetched from its own Lazy on each call.
 */
package app.ui.analytics.events.tracker;

import java.util.Collections;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends a named event without parameters to the app's report dispatcher. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance$delegate = LazyKt.lazy(EventTracker::new);

    public static final class Companion {
        private Companion() {
        }
    }

    private EventTracker() {
    }

    public void track(String event) {
        ReportDispatcher.sink.getValue().track(event, Collections.emptyMap());
    }
}
