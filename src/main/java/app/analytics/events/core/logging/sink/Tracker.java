package app.analytics.events.core.logging.sink;

/**
 * Records an event with its value; forwards to the app's event log.
 */
public final class Tracker {
    private Tracker() {
    }

    public static void track(String event, String value) {
        app.util.common.sdk.stats.core.EventTracker.INSTANCE.logEvent(event, value);
    }
}
