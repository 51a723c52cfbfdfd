package app.util.common.sdk.stats.core;

import android.util.Log;

/**
 * Telemetry: records an event and its value in the log.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public void logEvent(String event, String value) {
        Log.i("EventTracker", event + ": " + value);
    }
}
