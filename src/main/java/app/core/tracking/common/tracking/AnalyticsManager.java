/*
 * Passes each event and its parameters straight to the sink of ReportDispatcher, which logEvent
 * fetches through its lazy value on every call.
 */
package app.core.tracking.common.tracking;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.telemetry.report.sink.dispatch.ReportDispatcher;

/** Sends analytics events with their parameters to the report dispatcher. */
public final class AnalyticsManager {
    public static final Companion Companion = new Companion();
    /**
     * One shared instance, built on the first instance.getValue() call.
     */
    public static final Lazy<AnalyticsManager> instance = LazyKt.lazy(AnalyticsManager::new);

    public final void logEvent(String event, Map<String, String> params) {
        ReportDispatcher.sink.getValue().report(event, params);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
