package runtime.support.internal.delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class LazyHelper {
    private LazyHelper() {
    }

    // Callers name the type they expect; the initializer is an untyped Kotlin lambda.
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(Function0<?> initializer) {
        return (Lazy<T>) LazyKt.lazy(initializer);
    }
}
