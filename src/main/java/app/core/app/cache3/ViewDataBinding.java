package app.core.app.cache3;

import app.cache.throttle.RequestThrottle;
import app.function.ValueConsumer;
import kotlin.coroutines.Continuation;

/**
 * Ends a waiting request with its result: a job that ran marks the request's time on its
 * throttle, and the waiting caller resumes with the result.
 */
public final class ViewDataBinding implements ValueConsumer<Boolean> {
    public final RequestThrottle action;
    public final Continuation continuation;

    public ViewDataBinding(RequestThrottle action, Continuation continuation) {
        this.action = action;
        this.continuation = continuation;
    }

    @Override
    public void accept(Boolean ran) {
        if (Boolean.TRUE.equals(ran)) {
            action.acquire(0L);
        }
        continuation.resumeWith(ran);
    }
}
