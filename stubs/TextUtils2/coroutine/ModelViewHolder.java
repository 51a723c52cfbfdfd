package TextUtils2.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

// kotlin.coroutines.SafeContinuation under the name its callers use; the library class is final, so
// this forwards to one. suspend() is its getOrThrow().
public final class ModelViewHolder<T> implements Continuation<T> {
    private final SafeContinuation<T> delegate;

    public ModelViewHolder(Continuation<? super T> continuation) {
        this.delegate = new SafeContinuation<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public Object suspend() {
        return delegate.getOrThrow();
    }
}
