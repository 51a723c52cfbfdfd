package app.animation.core.data.core.core;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sends the animation pages' ad events, with their parameters, to the app's report log.
 */
public final class ReportDispatcher {
    public static final ReportDispatcher INSTANCE = new ReportDispatcher();
    public static final Lazy<Tracker> tracker = LazyKt.lazy(Tracker::new);

    private ReportDispatcher() {
    }

    public static final class Tracker {
        public void logEvent(String event, Map<String, String> params) {
            app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().track(event, params);
        }
    }
}
