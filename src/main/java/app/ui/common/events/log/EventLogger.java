package app.ui.common.events.log;

import java.util.Map;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Logs a named event with its parameters to the app's report dispatcher. */
public final class EventLogger {
    public static final Lazy<EventLogger> instance = LazyKt.lazy(EventLogger::new);

    private EventLogger() {
    }

    public void logEvent(String event, Map<String, ?> params) {
        ReportDispatcher.sink.getValue().track(event, params);
    }
}
