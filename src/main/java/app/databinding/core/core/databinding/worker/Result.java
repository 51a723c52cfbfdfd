package app.databinding.core.core.databinding.worker;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

/** The page-view worker: its work is done by Continuation once the device's page-view identity is cached. */
public final class Result extends ListenableWorker {
    public Result(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        return CallbackToFutureAdapter.getFuture(new Continuation(this));
    }
}
