/*
 * Forwards a named event, with an empty parameter map, to the sink of the telemetry
 * ReportDispatcher; instances of this class are also created lazily through sink.
 */
package app.event.data.state.data;

import java.util.Collections;

import app.event.data.state.data.data.ReportConfig;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Puts a named event, without details, into the app's report sink. */
public final class ReportDispatcher {
    public static final ReportConfig config = ReportConfig.INSTANCE;
    public static final Lazy<ReportDispatcher> sink = LazyKt.lazy(ReportDispatcher::new);

    private ReportDispatcher() {
    }

    public void put(String event) {
        // Written fully qualified because the telemetry class has the same simple name as this
        // one.
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }
}
