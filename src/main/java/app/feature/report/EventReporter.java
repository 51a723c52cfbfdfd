package app.feature.report;

import android.util.Log;

import java.util.Map;

/**
 * Telemetry: records an event with its parameters in the log.
 */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event, Map<String, String> params) {
        Log.i("EventReporter", event + " " + params);
    }
}
