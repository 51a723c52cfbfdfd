package runtime.core.base.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the name its callers use.
public final class BaseFragment {
    private BaseFragment() {
    }

    public static <T> Continuation<T> getContinuation(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
