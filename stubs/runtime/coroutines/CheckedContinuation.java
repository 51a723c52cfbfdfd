package runtime.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** kotlin.coroutines.SafeContinuation under a scrambled name: resumes the wrapped continuation at most once. */
public final class CheckedContinuation<T> implements Continuation<T> {
    private final SafeContinuation<T> real;

    public CheckedContinuation(Continuation<? super T> delegate) {
        this.real = new SafeContinuation<>((Continuation<T>) delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
