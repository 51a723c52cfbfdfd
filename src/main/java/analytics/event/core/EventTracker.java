package analytics.event.core;

/**
 * Records an event with its value; forwards to the app's event log.
 */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String event, String value) {
        app.util.common.sdk.stats.core.EventTracker.INSTANCE.logEvent(event, value);
    }
}
