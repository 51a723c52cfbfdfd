package u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u35fu35fu35fu308u30a;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313;

// Kotlin library helpers (kotlin.LazyKt, kotlin.ResultKt, kotlinx.coroutines.BuildersKt) under the
// names its callers use.
public final class u5d1u308u5d7u5d7u5d7u308u35f {
    private u5d1u308u5d7u5d7u5d7u308u35f() {
    }

    // LazyKt.lazy
    @SuppressWarnings("unchecked")
    public static <T> u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313<T> ח̈ח̊װ̈̈(Function0<?> initializer) {
        // Its callers pass lambda classes typed Function0<Object>; the value is the T they declare.
        return new u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313<>(LazyKt.lazy((Function0<? extends T>) initializer));
    }

    // ResultKt.throwOnFailure
    public static void חבב̈ב̊ח̓̊͟(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // BuildersKt.launch; the defaults mask says which of context (1) and start (2) were left out.
    public static Job חב̊װ͟בח̓̓בװ(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
