package runtime.support.lazy.delegate;

import TextUtils2.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }
}
