package app.animation.report.event.dispatch;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Report events of the animation screens, sent through the app's report sink.
 */
public final class ReportDispatcher {
    public static final ReportDispatcherCompanion Companion = new ReportDispatcherCompanion();
    public static final Lazy<ReportDispatcher> instance$delegate = LazyKt.lazy(ReportDispatcher::new);

    // Sends a named event without parameters.
    public void dispatch(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().send(event);
    }
}
