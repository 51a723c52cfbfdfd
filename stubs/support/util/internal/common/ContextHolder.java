package support.util.internal.common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class ContextHolder {
    private ContextHolder() {
    }

    public static <T> Lazy<T> register(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
