package tools.core.core.home;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kt.LazyValue;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }
}
