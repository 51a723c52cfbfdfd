package app.databinding.core.core.databinding.lifecycle;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.databinding.core.core.databinding.work.ContextHolder;

/**
 * Starts the background work after a refresh: one run of the worker, replacing any run still
 * waiting.
 */
public final class LifecycleOwner {
    public static final LifecycleOwner instance = new LifecycleOwner();

    private static final String WORK_NAME = "core_databinding_work";

    private LifecycleOwner() {
    }

    /** Enqueues the worker to run after delayHours. */
    public static void start(Context context, long delayHours) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ContextHolder.class)
                .setInitialDelay(delayHours, TimeUnit.HOURS)
                .build();
        WorkManager.getInstance(context.getApplicationContext())
                .enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }
}
