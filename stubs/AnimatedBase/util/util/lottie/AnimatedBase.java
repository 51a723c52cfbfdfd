package AnimatedBase.util.util.lottie;

import java.util.Comparator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Kotlin library helpers (CollectionsKt, LazyKt) under the name its callers use.
public final class AnimatedBase {
    private AnimatedBase() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static <T> Lazy<T> wrap(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
