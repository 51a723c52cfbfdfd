package app.core.base.model.base;

import java.util.Map;

import kt.LazyValue;
import tools.core.core.home.Lazies;

/**
 * Telemetry of the pages: events, and events with parameters, go to the app's event log.
 */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final LazyValue<EventTracker> instance = Lazies.lazy(EventTracker::new);

    private EventTracker() {
    }

    public void logEvent(String event) {
        app.core.common.base.EventTracker.INSTANCE.track(event);
    }

    public void logEventParams(String event, Map<String, ?> params) {
        app.util.common.sdk.stats.core.EventTracker.INSTANCE.logEvent(event, String.valueOf(params));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
