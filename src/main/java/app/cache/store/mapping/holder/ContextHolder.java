package app.cache.store.mapping.holder;

import app.cache.store.mapping.holder.activity.ActivityFinisher;

/** Holds the set of keyed actions registered for the running screen. */
public class ContextHolder {
    private final ActivityFinisher holder;

    public ContextHolder(ActivityFinisher holder) {
        this.holder = holder;
    }

    public ActivityFinisher getHolder() {
        return holder;
    }
}
