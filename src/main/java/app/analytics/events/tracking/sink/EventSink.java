package app.analytics.events.tracking.sink;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Records tile and page events: each goes to the app's report dispatcher. */
public final class EventSink {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventSink> REPORTER = LazyKt.lazy(EventSink::new);

    private EventSink() {
    }

    public void register(String event) {
        ReportDispatcher.sink.getValue().send(event);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
