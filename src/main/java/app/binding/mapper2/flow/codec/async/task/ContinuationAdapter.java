/*
 * Continuation that forwards both its context and every resume, success or failure, to the wrapped
 * target. A callback can therefore be handed this adapter, and the suspended caller resumes with
 * the same Boolean result.
 */
package app.binding.mapper2.flow.codec.async.task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Hands a callback's Boolean result to the suspended caller's continuation.
 */
public final class ContinuationAdapter implements Continuation<Boolean> {
    private final Continuation<Boolean> target;

    public ContinuationAdapter(Continuation<Boolean> target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
