package app.common.base.framework.runtime.schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler the framework's requests run on: RxJava's IO scheduler. */
public final class SchedulerProvider {
    public final Scheduler scheduler() {
        return Schedulers.io();
    }
}
