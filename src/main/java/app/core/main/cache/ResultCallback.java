package app.core.main.cache;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.main.common.CacheLog;
import app.services.internal.dispatch.ActionDispatcher;

/**
 * Takes the answers of a startup job's parts: each answer counts the shared counter down, and the
 * answer that brings it to zero runs the job's closing action.
 */
public final class ResultCallback<T> {
    public final ActionDispatcher dispatcher;
    public final AtomicInteger counter;
    public final Runnable onDone;

    public ResultCallback(ActionDispatcher dispatcher, AtomicInteger counter, Runnable onDone) {
        this.dispatcher = dispatcher;
        this.counter = counter;
        this.onDone = onDone;
    }

    public void onResult(T result) {
        CacheLog.INSTANCE.log().log(dispatcher.decode() + ": ", String.valueOf(result));
        if (counter.decrementAndGet() == 0 && onDone != null) {
            onDone.run();
        }
    }
}
