package delegates.core.common.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import runtime.LazyValue;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class AnimatedBase {
    private AnimatedBase() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }
}
