package app.databinding.feature.core.logging.action;

import app.util.common.sdk.stats.core.EventTracker;

/**
 * Telemetry of action events with a value (for example how long the action took).
 */
public final class EventLog {
    private EventLog() {
    }

    public static void track(String event, String value) {
        EventTracker.INSTANCE.logEvent(event, value);
    }
}
