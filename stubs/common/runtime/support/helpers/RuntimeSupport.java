package common.runtime.support.helpers;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Kotlin library helpers (ComparisonsKt, ResultKt, kotlinx.coroutines' withContext) under the name its callers use.
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // BuildersKt.withContext: runs block in context and returns its result, or the suspended marker.
    public static <T> Object loadPage(CoroutineContext context, Function2 block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
