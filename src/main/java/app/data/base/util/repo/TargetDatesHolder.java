package app.data.base.util.repo;

import app.data.base.util.repo.event.TargetDates;

/** Holds the latest target dates; null until some are set. */
public final class TargetDatesHolder {
    public volatile TargetDates value;

    public TargetDates get() {
        return value;
    }
}
