package delegate.core.impl.base;

import TextUtils2.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }
}
