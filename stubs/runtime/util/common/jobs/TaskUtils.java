package runtime.util.common.jobs;

import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import TextUtils2.ValueHolder;

// Kotlin library helpers (kotlin.LazyKt, kotlinx.coroutines) under the name its callers use.
public final class TaskUtils {
    private TaskUtils() {
    }

    // The defaults mask says which of context (1) and start (2) were left out.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2 block, int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    // LazyKt.lazy, read by its callers as a ValueHolder (the Lazy namesake).
    public static <T> ValueHolder<T> stateOf(Function0<? extends T> initializer) {
        return ValueHolder.of(LazyKt.lazy(initializer));
    }
}
