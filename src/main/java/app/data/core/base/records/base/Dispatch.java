/*
 * Hands out one shared Dispatcher whose scheduler is RxJava's io() pool, an unbounded,
 * thread-reusing scheduler meant for blocking work.
 */
package app.data.core.base.records.base;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Where item loads run: the I/O scheduler. */
public final class Dispatch {
    public static final Dispatch INSTANCE = new Dispatch();

    private final Dispatcher dispatcher = new Dispatcher();

    private Dispatch() {
    }

    public Dispatcher dispatcher() {
        return dispatcher;
    }

    public static final class Dispatcher {
        public Scheduler scheduler() {
            return Schedulers.io();
        }
    }
}
