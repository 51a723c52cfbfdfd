package app.core.app.startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The waiting caller of the startup prompt; resumed with whether it may go on. */
public final class ContinuationWrapper implements Continuation<Boolean> {
    private final Continuation continuation;

    public ContinuationWrapper(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
