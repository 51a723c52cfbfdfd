package support.shared.common.util;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

// Kotlin library helpers (kotlin.LazyKt, kotlinx.coroutines.Job) under the name its callers use.
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // Job.cancel; the defaults mask says whether cause (1) was left out.
    public static void cancelDefault(Job job, CancellationException cause, int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            cause = null;
        }
        job.cancel(cause);
    }
}
