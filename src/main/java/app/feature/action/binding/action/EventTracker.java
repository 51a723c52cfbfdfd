package app.feature.action.binding.action;

import java.util.Map;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Event log of the feature screens: sends each event with its parameters to the app's report dispatcher. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> tracker = LazyKt.lazy(EventTracker::new);

    private EventTracker() {
    }

    public void logEvent(String event, Map<String, ?> params) {
        ReportDispatcher.sink.getValue().track(event, params);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
