package app.animation.report.sink.dispatch;

import app.telemetry.report.sink.dispatch.ReportSink;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Report entry of the animation pages: forwards each event to the app's report dispatcher
 * (app.telemetry.report.sink.dispatch.ReportDispatcher).
 */
public final class ReportDispatcher {
    public static final Lazy<ReportDispatcher> instance = LazyKt.lazy(ReportDispatcher::new);
    // Takes values from a stream and reports each as an event named by its text.
    public static final ReportSink sink = value -> instance.getValue().report(String.valueOf(value));

    private ReportDispatcher() {
    }

    public void report(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().send(event);
    }
}
