/*
 * Schedules one-time WorkManager jobs through the static Companion: schedule builds a
 * OneTimeWorkRequest delayed by delayMillis and enqueues it as unique work with
 * ExistingWorkPolicy.REPLACE.
 */
package app.background.work.scheduling.scheduler;

import java.util.concurrent.TimeUnit;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.cache.storage.AppHolder;

// Runs a worker once, after a delay; a newer request for the same worker replaces a waiting one.
public final class WorkScheduler {
    public static final Companion Companion = new Companion();

    private WorkScheduler() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void schedule(Class<? extends ListenableWorker> workerClass, long delayMillis) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(workerClass)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .build();
            // AppHolder.application must be set before scheduling; the unique name is the fully
            // qualified class name, so same-named workers in different packages stay separate.
            WorkManager.getInstance(AppHolder.application)
                    .enqueueUniqueWork(workerClass.getName(), ExistingWorkPolicy.REPLACE, request);
        }
    }
}
