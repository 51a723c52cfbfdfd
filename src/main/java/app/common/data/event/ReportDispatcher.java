/*
 * Lazily makes one dispatcher, whose report sends the event name with an empty parameter map to
 * track on the telemetry package's own ReportDispatcher sink.
 */
package app.common.data.event;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends a named event without parameters to the app's report dispatcher. */
public final class ReportDispatcher {
    public static final Companion Companion = new Companion();
    public static final Lazy<ReportDispatcher> sink = LazyKt.lazy(ReportDispatcher::new);

    public static final class Companion {
        private Companion() {
        }
    }

    private ReportDispatcher() {
    }

    public void report(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().track(event, Collections.emptyMap());
    }
}
