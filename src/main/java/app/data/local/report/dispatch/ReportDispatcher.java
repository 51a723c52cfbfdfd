package app.data.local.report.dispatch;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sends the usage milestones that the sync task records (by their key) to the telemetry ReportDispatcher.
 */
public final class ReportDispatcher {
    public static final Lazy<ReportDispatcher> INSTANCE = LazyKt.lazy(ReportDispatcher::new);

    private ReportDispatcher() {
    }

    // A milestone entry was written under key: it is reported.
    public void remove(String key) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(key, Collections.emptyMap());
    }
}
