package reactive.stream.core.scheduling.pools;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * RxJava's schedulers (io.reactivex.rxjava3.schedulers.Schedulers) under the names their callers
 * use: background is the I/O scheduler.
 */
public final class WorkerPools {

    private WorkerPools() {
    }

    public static Scheduler background() {
        return Schedulers.io();
    }
}
