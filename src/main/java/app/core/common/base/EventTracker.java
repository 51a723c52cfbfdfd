package app.core.common.base;

import android.util.Log;

/**
 * Telemetry: records the app's events in the log.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public void track(String event) {
        Log.i("EventTracker", event);
    }
}
