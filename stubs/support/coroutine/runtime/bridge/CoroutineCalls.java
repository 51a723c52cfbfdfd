package support.coroutine.runtime.bridge;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Kotlin library helpers (ResultKt, kotlinx.coroutines' withContext) under the name its callers use.
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> Object withContext(CoroutineContext context, Function2 block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
