package app.cache.store.disk.databinding.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

/**
 * Completes the worker's future: the work is done once its event has been posted.
 */
public final class Continuation implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public final Result worker;

    public Continuation(Result worker) {
        this.worker = worker;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        completer.set(ListenableWorker.Result.success());
        return worker.getClass().getName();
    }
}
