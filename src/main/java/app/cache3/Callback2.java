package app.cache3;

import kotlin.coroutines.Continuation;

/**
 * Hands the answer it is given to the coroutine waiting for it.
 */
public final class Callback2 {
    public final Continuation continuation;

    public Callback2(Continuation continuation) {
        this.continuation = continuation;
    }

    public final void accept(Object value) {
        continuation.resumeWith(value);
    }
}
