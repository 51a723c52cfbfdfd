package async.base.base.common;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler that API calls run on: RxJava's I/O scheduler. */
public final class CallbackExecutor {
    public static final Scheduler INSTANCE = Schedulers.io();

    private CallbackExecutor() {
    }
}
