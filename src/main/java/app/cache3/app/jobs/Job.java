package app.cache3.app.jobs;

/** A running piece of work of a screen, cancelled through its handle. */
public final class Job {
    public final Handle handle;

    public Job(kotlinx.coroutines.Job job) {
        this.handle = new Handle(job);
    }

    /** Cancels the coroutine job it holds. */
    public static final class Handle {
        private final kotlinx.coroutines.Job job;

        Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel() {
            job.cancel(null);
        }
    }
}
