package support.main.main.widget;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kt.LazyValue;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }
}
