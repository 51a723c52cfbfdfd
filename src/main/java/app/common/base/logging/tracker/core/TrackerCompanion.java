package app.common.base.logging.tracker.core;

/** The request tracker's companion; the tracker itself is RequestTracker.instance. */
public final class TrackerCompanion {
    public TrackerCompanion() {
    }
}
