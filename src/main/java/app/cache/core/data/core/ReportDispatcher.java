/*
 * Lazily built single forwarder that hands each event and a copy of its parameters to the
 * telemetry sink.
 */
package app.cache.core.data.core;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import tracking.data.EventParams;

/** Sends tracked events with their parameters to the telemetry ReportDispatcher. */
public final class ReportDispatcher {
    public static final Lazy<ReportDispatcher> INSTANCE = LazyKt.lazy(ReportDispatcher::new);

    private ReportDispatcher() {
    }

    public void put(String event, EventParams params) {
        // The copy gives the sink its own map in the same key order as params.values.
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, new LinkedHashMap<>(params.values));
    }
}
