package app.tracking.events;

/** Companion of {@link EventTracker}. */
public final class EventTrackerCompanion {
}
