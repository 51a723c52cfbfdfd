package tasks.tasks.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

/**
 * Starts a worker's work and hands it the completer of the worker's future
 * (androidx CallbackToFutureAdapter.Resolver); answers with a description of the work.
 */
public interface Block extends CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    Object decode(Job job);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        return decode(new Job(completer));
    }
}
