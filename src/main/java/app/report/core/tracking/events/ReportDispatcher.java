/*
 * Forwards named events, each with an empty detail map, to the sink held by the telemetry
 * dispatcher; accept turns any object into an event name through String.valueOf, so null becomes
 * "null".
 */
package app.report.core.tracking.events;

import java.util.Collections;

import app.telemetry.report.sink.dispatch.ReportSink;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Reports a named event, without details, through the app's report sink.
 */
public final class ReportDispatcher implements ReportSink {
    public static final ReportDispatcher INSTANCE = new ReportDispatcher();
    /**
     * The lazy wrapper hands back the same eager instance.
     */
    public static final Lazy<ReportDispatcher> core = LazyKt.lazy(() -> INSTANCE);

    private ReportDispatcher() {
    }

    public void load(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }

    @Override
    public void accept(Object obj) {
        load(String.valueOf(obj));
    }
}
