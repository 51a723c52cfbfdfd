package support.coroutines.internal.util;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Kotlin library helpers (ResultKt, kotlinx.coroutines) under the name its callers use.
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
