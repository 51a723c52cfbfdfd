package app.ui.tracking.event.core;

import java.util.Map;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Logs a named event with its parameters to the app's report dispatcher. */
public final class Analytics {
    public static final Lazy<Analytics> tracker = LazyKt.lazy(Analytics::new);

    private Analytics() {
    }

    public void logEvent(String event, Map<String, ?> params) {
        ReportDispatcher.sink.getValue().track(event, params);
    }
}
