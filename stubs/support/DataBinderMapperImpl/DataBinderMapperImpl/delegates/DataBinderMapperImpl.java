// Stands for Kotlin's lazy (kotlin.LazyKt.lazy) under a scrambled name; forwards to the library.
package support.DataBinderMapperImpl.DataBinderMapperImpl.delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DataBinderMapperImpl {
    private DataBinderMapperImpl() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
