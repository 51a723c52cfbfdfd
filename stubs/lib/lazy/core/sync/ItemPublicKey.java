package lib.lazy.core.sync;

import TextUtils2.IPKeyTag;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt.lazy (synchronized) under the name its callers use.
public final class ItemPublicKey {
    private ItemPublicKey() {
    }

    public static <T> IPKeyTag<T> util(Function0<? extends T> initializer) {
        return new IPKeyTag<>(LazyKt.lazy(initializer));
    }
}
