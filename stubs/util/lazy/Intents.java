package util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy under the name its callers use. */
public final class Intents {
    private Intents() {
    }

    public static <T> Lazy<T> provideLazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
