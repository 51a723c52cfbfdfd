package runtime.coroutines.internal.support;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Kotlin library helpers (ResultKt, kotlinx.coroutines delay) under the name its callers use.
public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
