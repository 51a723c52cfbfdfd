/*
 * Enqueues a one-time WidgetUpdateWorker run after a delay, as unique work under WORK_NAME.
 */
package app.widget.core.core.widget.worker;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * Queues the next run of the widget update worker; a newer request replaces a pending one.
 */
public final class WidgetUpdateScheduler {
    public static final WidgetUpdateScheduler INSTANCE = new WidgetUpdateScheduler();
    public static final String WORK_NAME = "widget_update";

    private WidgetUpdateScheduler() {
    }

    public final void schedule(Context context, long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(WidgetUpdateWorker.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .build();
        // REPLACE cancels any pending request of that name: schedule(60) followed by schedule(30)
        // leaves only the run 30 seconds after the second call.
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }
}
