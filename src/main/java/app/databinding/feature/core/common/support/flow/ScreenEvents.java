package app.databinding.feature.core.common.support.flow;

import app.core.common.base.EventTracker;

/**
 * Telemetry of screen events: the event a screen sends goes to the app's event log.
 */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    public static void send(Object screen, String event) {
        EventTracker.INSTANCE.track(event);
    }
}
