package AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.databinding2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt (lazy) under the name its callers use.
public final class DataBinderMapperImpl {
    private DataBinderMapperImpl() {
    }

    // Callers name the type they expect; the initializer is an untyped Kotlin lambda.
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> of(Function0<?> initializer) {
        return (Lazy<T>) LazyKt.lazy(initializer);
    }
}
