package app.work.tasks.core.sync;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.background.work.scheduling.scheduler.WorkScheduler;

/** Time text of the quota job's log, and the scheduling of its next run. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static String format(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.getTime());
    }

    /** Runs the quota job again after delaySeconds; a waiting run is replaced. */
    public static void scheduleNext(long delaySeconds) {
        WorkScheduler.Companion.schedule(QuotaWorker.class, delaySeconds * 1000L);
    }
}
