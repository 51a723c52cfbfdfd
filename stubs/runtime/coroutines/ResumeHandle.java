package runtime.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under the name its callers use. */
public interface ResumeHandle<T> extends Continuation<T> {
    /** The given continuation under this name. */
    static <T> ResumeHandle<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle<T>) continuation;
        }
        return new ResumeHandle<T>() {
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
