package concurrent.concurrent.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

// androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name its callers use.
public final class ResultSink<T> {
    private final CallbackToFutureAdapter.Completer<T> completer;

    public ResultSink(CallbackToFutureAdapter.Completer<T> completer) {
        this.completer = completer;
    }

    // Completer.set
    public boolean process(T value) {
        return completer.set(value);
    }
}
