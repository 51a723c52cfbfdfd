package support.delegate.lazy.common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy delegates: get wraps an initializer in a synchronized kotlin Lazy, so it runs once, on the
 * first getValue.
 */
public final class Binding2 {
    private Binding2() {
    }

    public static <T> Lazy<T> get(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
