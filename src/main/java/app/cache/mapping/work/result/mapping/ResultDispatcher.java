package app.cache.mapping.work.result.mapping;

import kotlin.coroutines.Continuation;

// Hands the sync jobs' decisions back to the suspended caller.
public final class ResultDispatcher {
    public static final ResultDispatcher instance = new ResultDispatcher();

    private ResultDispatcher() {
    }

    public final ResultDispatcher check() {
        return this;
    }

    // The decision is known at once, so the caller goes on without suspending.
    public final Object resume(boolean value, Continuation<? super Boolean> continuation) {
        return value;
    }
}
