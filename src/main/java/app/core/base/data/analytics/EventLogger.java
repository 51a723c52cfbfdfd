package app.core.base.data.analytics;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Telemetry of the intro pages: each event goes to the app's event log.
 */
public final class EventLogger {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventLogger> instance = LazyKt.lazy(EventLogger::new);

    private EventLogger() {
    }

    public final void log(String event) {
        app.core.common.base.EventTracker.INSTANCE.track(event);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
