package shared.runtime.support.schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * RxJava's schedulers under the names their callers use: BACKGROUND is the I/O scheduler.
 */
public final class AppSchedulers {
    public static final Scheduler BACKGROUND = Schedulers.io();

    private AppSchedulers() {
    }
}
