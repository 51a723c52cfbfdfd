package app.analytics.internal.core;

import java.util.Map;

/**
 * Records an event with its parameters; forwards to the app's event log.
 */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String event, Map<String, ?> params) {
        app.util.common.sdk.stats.core.EventTracker.INSTANCE.logEvent(event, String.valueOf(params));
    }
}
