package platform.lifecycle;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The suspended caller of a Retrofit call, as its Callback sees it: complete resumes it with the
 * response body, fail resumes it with the error.
 */
public final class LifecycleOwner {
    private final Continuation<Object> continuation;

    public LifecycleOwner(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void complete(Object value) {
        continuation.resumeWith(value);
    }

    public void fail(Throwable throwable) {
        continuation.resumeWith(ResultKt.createFailure(throwable));
    }
}
