package async.core;

import kotlinx.coroutines.Job;

// The kotlinx.coroutines Job that a launch returns, under the name its callers use.
public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}
