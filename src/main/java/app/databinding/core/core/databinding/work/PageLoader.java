package app.databinding.core.core.databinding.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Refreshes the home-screen widgets in the background: HostFragment launches the work (Loader)
 * and the worker's future completes when Loader reports its result.
 */
public final class PageLoader extends ListenableWorker {
    /** Which refresh this is; the body reads it. */
    public static int CODE;

    public final Context context;
    public final WorkerParameters params;

    public PageLoader(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        this.context = context.getApplicationContext();
        this.params = params;
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(new HostFragment(this));
    }
}
