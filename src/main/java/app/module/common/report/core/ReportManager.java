/*
 * Gives callers a bare track(event) call. track forwards the name to the telemetry sink with an
 * empty detail map, and reporter hands out the single instance.
 */
package app.module.common.report.core;

import java.util.Collections;

import app.module.common.report.core.impl.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports a named event without details; forwards to the telemetry ReportDispatcher. */
public final class ReportManager implements ReportDispatcher {
    public static final ReportManager INSTANCE = new ReportManager();
    /**
     * The lambda returns the already built INSTANCE, so the Lazy wrapper defers only the lookup,
     * not the construction.
     */
    public static final Lazy<ReportManager> reporter = LazyKt.lazy(() -> INSTANCE);

    @Override
    public void track(String event) {
        // Collections.emptyMap is immutable and shared, so every event goes out with the same
        // empty details.
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }
}
