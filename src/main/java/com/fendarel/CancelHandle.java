package com.fendarel;

import kotlinx.coroutines.Job;

/**
 * A handle on running work that a later answer (such as a dismissed dialog) may cancel.
 */
public final class CancelHandle {
    public final Job job;

    public CancelHandle(Job job) {
        this.job = job;
    }

    public static void cancel(CancelHandle handle) {
        if (handle != null) {
            handle.job.cancel(null);
        }
    }
}
