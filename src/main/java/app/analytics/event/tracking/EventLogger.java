package app.analytics.event.tracking;

import java.util.Map;

/**
 * Logs named events with their parameters through the app's report sink.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(String event, Map<String, ?> params) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().track(event, params);
    }
}
