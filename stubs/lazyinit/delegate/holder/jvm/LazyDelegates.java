package lazyinit.delegate.holder.jvm;

import TextUtils2.Continuation;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class LazyDelegates {
    private LazyDelegates() {
    }

    public static <T> Continuation<T> lazy(Function0<? extends T> initializer) {
        return Continuation.of(LazyKt.lazy(initializer));
    }
}
