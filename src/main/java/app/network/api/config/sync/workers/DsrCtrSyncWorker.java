/*
 * A WorkManager job that refreshes the dsrCtr answer through the shared ConfigRepository on a
 * background thread.
 */
package app.network.api.config.sync.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;

import app.network.api.config.service.repository.ConfigRepository;

// Fetches the dsrCtr data from the config server when NetworkCallItem finds it changed.
public final class DsrCtrSyncWorker extends Worker {
    public DsrCtrSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        try {
            // The boolean result is ignored, so an answer that is missing or has no data still
            // counts as success and is not retried.
            ConfigRepository.Companion.getInstance().syncDsrCtr();
            return Result.success();
        } catch (IOException e) {
            // Only I/O failures ask WorkManager to run the job again later, with its backoff.
            // Other exceptions fail the job.
            return Result.retry();
        }
    }
}
