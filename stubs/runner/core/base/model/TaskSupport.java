package runner.core.base.model;

import kotlin.Lazy;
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

// Kotlin library helpers (LazyKt, kotlinx.coroutines) under the name its callers use.
public final class TaskSupport {
    private TaskSupport() {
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

    // A scope of its own for background work (IO threads; one failing job does not cancel the others).
    public static CoroutineScope createScope() {
        CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
        return () -> context;
    }

    // Its callers also read the result as a ValueHolder, the Lazy namesake.
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return ValueHolder.of(LazyKt.lazy(initializer));
    }
}
