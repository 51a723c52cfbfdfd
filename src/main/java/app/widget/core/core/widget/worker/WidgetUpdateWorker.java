package app.widget.core.core.widget.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Refreshes both home-screen widgets (PageLoader does the work) and queues its next run.
 */
public final class WidgetUpdateWorker extends ListenableWorker {
    /** Which refresh this is; the body reads it. */
    public static int pageIndex;

    public WidgetUpdateWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            new PageLoader(this, getApplicationContext(), completer, null).invoke(null, null);
            return "WidgetUpdateWorker";
        });
    }
}
