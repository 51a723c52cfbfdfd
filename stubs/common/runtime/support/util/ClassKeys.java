package common.runtime.support.util;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

// kotlin.LazyKt.lazy and kotlinx.coroutines Job.cancel (with its defaults) under the name their callers use.
public final class ClassKeys {
    private ClassKeys() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // The defaults mask bit 1 leaves the cause out.
    public static void dispose(Job job, CancellationException cause, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            cause = null;
        }
        job.cancel(cause);
    }
}
