package app.platform.data.time.jobs;

import app.background.work.scheduling.scheduler.WorkScheduler;

/** Runs a worker once after a delay (WorkScheduler: one unique WorkManager job per worker class). */
public final class SerialSequence {
    public static final WorkScheduler.Companion instance = WorkScheduler.Companion;

    private SerialSequence() {
    }
}
