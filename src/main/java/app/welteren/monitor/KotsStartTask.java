/*
 * Runs one start step: if the activity KotsMonitor holds is a live KotsHost, it is marked running
 * and counted, and then the manager's job is cleared.
 */
package app.welteren.monitor;

import android.app.Activity;

import app.base.app.kots.DebugLogger;

import java.lang.ref.SoftReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Starts one task on the KotsHost activity KotsMonitor holds and counts it there.
 */
public final class KotsStartTask implements Function2<Object, Object, Object> {
    public final KotsManager manager;

    public KotsStartTask(KotsManager manager, Object completion) {
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        KotsMonitor monitor = KotsMonitor.holder.get();
        SoftReference<Activity> reference = monitor.activityRef;
        // The soft reference may be missing or already cleared, which gives null and fails the
        // check below.
        Activity activity = reference == null ? null : reference.get();
        if (activity instanceof KotsHost && !activity.isFinishing()) {
            ((KotsHost) activity).setKotsRunning(true);
            monitor.kotsTaskCount++;
            DebugLogger.INSTANCE.log("KotsManager", "startKots: end, count:" + monitor.kotsTaskCount);
        } else {
            DebugLogger.INSTANCE.log("KotsManager", "startKots: no host");
        }
        // This is cleared on both paths, so the manager no longer holds a finished job.
        manager.job = null;
        return Unit.INSTANCE;
    }
}
