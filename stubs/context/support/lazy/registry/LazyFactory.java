package context.support.lazy.registry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class LazyFactory {
    private LazyFactory() {
    }

    // Callers name the type they expect; the initializer is an untyped Kotlin lambda.
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> create(Function0<?> initializer) {
        return (Lazy<T>) LazyKt.lazy(initializer);
    }
}
