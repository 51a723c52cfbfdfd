package app.tracking.events;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Records the screens' events in the app's event log. */
public final class EventTracker {
    public static final EventTrackerCompanion Companion = new EventTrackerCompanion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    private EventTracker() {
    }

    public void track(String event) {
        app.core.common.base.EventTracker.INSTANCE.track(event);
    }
}
