package app.ui.cache.store.report;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Report events of the media screens, sent through the app's report dispatcher.
 */
public final class ReportDispatcher {
    public static final Companion INSTANCE = new Companion();
    public static final Lazy<ReportDispatcher> targetDates = LazyKt.lazy(ReportDispatcher::new);

    // Sends a named event with its parameters.
    public void check(String event, Map<String, ?> params) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().track(event, params);
    }

    // Sends a named event without parameters.
    public void add(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().send(event);
    }

    public static final class Companion {
    }
}
