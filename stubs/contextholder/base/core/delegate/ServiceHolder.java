package contextholder.base.core.delegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Kotlin library helpers (kotlin.LazyKt) under the name its callers use.
public final class ServiceHolder {
    private ServiceHolder() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
