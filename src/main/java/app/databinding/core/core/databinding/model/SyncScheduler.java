package app.databinding.core.core.databinding.model;

import android.content.Context;

import app.databinding.core.core.databinding.lifecycle.LifecycleOwner;

/**
 * Schedules the next background sync.
 */
public final class SyncScheduler {

    private SyncScheduler() {
    }

    /** Runs the background work again after delayHours. */
    public static void schedule(Context context, long delayHours) {
        LifecycleOwner.start(context, delayHours);
    }
}
