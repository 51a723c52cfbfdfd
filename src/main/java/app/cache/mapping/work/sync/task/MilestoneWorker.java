package app.cache.mapping.work.sync.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.background.work.scheduling.scheduler.WorkScheduler;
import app.config.singleton.time.sync.ItemAdapter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The usage milestones job: each run takes the trusted time (the server's Date header), stores the
 * day and milestone entries that are due (Continuation) and queues the next run for when the next
 * one falls due. Queued at start like the daily quota job.
 */
public final class MilestoneWorker extends Worker {
    public MilestoneWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> ItemAdapter.Companion.getInstance().fetchTime(completion));
        } catch (InterruptedException stopped) {
            return Result.retry();
        }
        Continuation milestones = Continuation.INSTANCE;
        milestones.sync(false);
        milestones.checkThresholds(false);
        long dayDelay = milestones.retryDelayMillis();
        long milestoneDelay = milestones.nextDelayMillis();
        long delay = dayDelay <= 0 ? milestoneDelay
                : milestoneDelay <= 0 ? dayDelay : Math.min(dayDelay, milestoneDelay);
        if (delay > 0) {
            WorkScheduler.Companion.schedule(MilestoneWorker.class, delay);
        }
        return Result.success();
    }
}
