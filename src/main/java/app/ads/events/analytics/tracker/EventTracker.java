package app.ads.events.analytics.tracker;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports ad events with their parameters through the app's report sink. */
public final class EventTracker {
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    private EventTracker() {
    }

    /** Parameter values are reported as their text. */
    public void logEvent(String name, Map<String, Object> params) {
        Map<String, String> details = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            details.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(name, details);
    }
}
