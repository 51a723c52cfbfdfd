package tasks.tasks.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

/** The completer of a worker's future (androidx CallbackToFutureAdapter.Completer) as a Block receives it. */
public final class Job {
    public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;

    public Job(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        this.completer = completer;
    }

    public final boolean set(ListenableWorker.Result result) {
        return completer.set(result);
    }
}
