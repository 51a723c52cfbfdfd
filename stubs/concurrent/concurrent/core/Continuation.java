package concurrent.concurrent.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

// androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name its callers use.
public interface Continuation<T> extends CallbackToFutureAdapter.Resolver<T> {
    Object process(ResultSink<T> sink);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<T> completer) {
        return process(new ResultSink<>(completer));
    }
}
