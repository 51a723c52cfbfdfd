package app.cache.event.core.event;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends named events to the telemetry ReportDispatcher. */
public final class EventSender {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventSender> instance = LazyKt.lazy(EventSender::new);

    private EventSender() {
    }

    public void send(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().send(event);
    }

    /** The class's shared (companion) part. */
    public static final class Companion {
        private Companion() {
        }
    }
}
