package app.databinding.core.core.databinding.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.jio.cipher.StringDecoder;

import app.databinding.common.core.common.logging.LogRegistry;
import app.util.core.core.core.Base64Decoder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ContextHolder extends ListenableWorker {
    public static final int CODE;

    static {
        CODE = 0;
        Base64Decoder.decode(new byte[]{109, 43, 117, 100, 113, 115, 121, 100, 43, 122, 108, 47, 97, 103, 61, 61, 10}, 231);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        LogRegistry.Logger loader = LogRegistry.getLogger(Base64Decoder.decode(new byte[]{100, 81, 86, 122, 82, 67, 74, 122, 70, 100, 101, 82, 104, 65, 61, 61, 10}, 40));
        String s = StringDecoder.decode(new byte[]{122, 19, 99, 11, 96, 42, 24, -58, -106, -98, -51, 32, 13, 103, 107, -109, 103, -106, 82, 94, -11, -126, 4, -82, -31, 11}, 175);
        loader.output.log("", s, null);
        // The future is returned untouched, so the work finishes, and gets its Result, only when
        // the CallbackToFutureAdapter future completes.
        ListenableFuture<ListenableWorker.Result> actionType = CallbackToFutureAdapter.getFuture(WorkStarter.CODE);
        return actionType;
    }

    /**
     * WorkManager's default factory builds workers reflectively through this exact (Context,
     * WorkerParameters) constructor, so its signature must stay.
     */
    public ContextHolder(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }
}
