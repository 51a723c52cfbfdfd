/*
 * Turns each parameter value into text with String.valueOf and passes the event and these texts to
 * the shared AnalyticsManager instance; the single EventReporter in reporter is made on first
 * access.
 */
package app.list.tracking.events.report;

import java.util.HashMap;
import java.util.Map;

import app.core.tracking.common.tracking.AnalyticsManager;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports list events with their parameters to the app's analytics manager. */
public final class EventReporter {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventReporter> reporter = LazyKt.lazy(EventReporter::new);

    public void report(String event, Map<String, ?> params) {
        // params must not be null. A null value is kept as the text "null", e.g. {count: 3, tag:
        // null} is logged as {count: "3", tag: "null"}.
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        AnalyticsManager.instance.getValue().logEvent(event, values);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
