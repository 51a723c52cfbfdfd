package app.base.core.module.core;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports a named event without details; forwards to the telemetry ReportDispatcher. */
public final class ReportDispatcher {
    public static final Companion Companion = new Companion();
    public static final Lazy<ReportDispatcher> SINK = LazyKt.lazy(ReportDispatcher::new);

    public static final class Companion {
    }

    public final void send(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }
}
