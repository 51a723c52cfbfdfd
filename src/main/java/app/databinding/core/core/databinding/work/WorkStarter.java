package app.databinding.core.core.databinding.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

/**
 * The resolver the background worker hands to CallbackToFutureAdapter: it captures nothing, so it
 * completes the worker's future at once with a successful result.
 */
public final class WorkStarter implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final WorkStarter CODE = new WorkStarter();

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        completer.set(ListenableWorker.Result.success());
        return ContextHolder.class.getName();
    }
}
