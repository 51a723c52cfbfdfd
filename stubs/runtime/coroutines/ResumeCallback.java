package runtime.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under the name its callers use. */
public interface ResumeCallback<T> extends Continuation<T> {
    /** The given continuation under this name. */
    static <T> ResumeCallback<T> of(Continuation<T> continuation) {
        if (continuation instanceof ResumeCallback) {
            return (ResumeCallback<T>) continuation;
        }
        return new ResumeCallback<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
