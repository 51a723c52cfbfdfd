package async.core.core.databinding;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Where page-view work runs: the I/O scheduler. */
public final class Dispatch {
    public static final Scheduler pageView = Schedulers.io();

    private Dispatch() {
    }
}
