package lazyinit.core.impl.factory;

import kotlin.jvm.functions.Function0;

// kotlin.LazyKt (lazy) under the name its callers use; the Lazy it gives is also a LazyValue.
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyInstance<T> lazy(Function0<? extends T> initializer) {
        return new LazyInstance<>(initializer);
    }
}
