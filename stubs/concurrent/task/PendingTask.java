package concurrent.task;

import kotlinx.coroutines.Job;

// kotlinx.coroutines.Job under the name its callers use.
public interface PendingTask extends Job {
}
