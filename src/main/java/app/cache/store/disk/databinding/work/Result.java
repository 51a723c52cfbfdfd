package app.cache.store.disk.databinding.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.cache.common.base.util.keys.Keys;
import app.codec.base64.AppConstants;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Named Result, so WorkManager's result type is written as ListenableWorker.Result throughout to
 * avoid the clash.
 */
public final class Result extends ListenableWorker {
    public static final int INDEX;

    static {
        INDEX = 0;
        AppConstants.decode(new byte[]{100,
                81, 86, 122, 82, 68, 116, 103, 10}, 48);
    }

    /**
     * WorkManager's default factory builds workers reflectively through this (Context,
     * WorkerParameters) signature, so it must stay.
     */
    public Result(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * WorkManager calls this on the main thread and takes the returned future's result as the
     * work's outcome.
     */
    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        Keys.lookup(AppConstants.decode(new byte[]{115,
                56,
                79,
                49,
                103,
                118,
                50,
                109,
                10}, 27)).setValue(AppConstants.decode(new byte[]{52, 53, 102, 48, 105, 47, 102, 112, 106, 69,
                103,
                97,
                72,
                81,
                61,
                61,
                10}, 210));
        final ListenableFuture<ListenableWorker.Result> actionType = CallbackToFutureAdapter.getFuture(new Continuation(this));
        return actionType;
    }
}
