package app.cache.data.source.local.entity.model;

/** A target date of the failure page's tasks list. */
public final class TargetDate {
}
