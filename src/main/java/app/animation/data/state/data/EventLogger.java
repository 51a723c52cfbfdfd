package app.animation.data.state.data;

import java.util.Map;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Event log of the animation pages: sends each event with its parameters to the app's report dispatcher. */
public final class EventLogger {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventLogger> instance = LazyKt.lazy(EventLogger::new);

    private EventLogger() {
    }

    public void logEvent(String event, Map<String, ?> params) {
        ReportDispatcher.sink.getValue().track(event, params);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
