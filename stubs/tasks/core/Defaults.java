package tasks.core;

import kotlinx.coroutines.CompletableJob;

// A kotlinx.coroutines CompletableJob (SupervisorJob) under the name its callers use: it holds the job.
public final class Defaults {
    public final CompletableJob job;

    public Defaults(CompletableJob job) {
        this.job = job;
    }
}
