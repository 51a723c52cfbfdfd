package common.util.ext.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** UI helpers of the list pages. */
public final class UiUtils {
    private UiUtils() {
    }

    /** A value made by the initializer on first use and kept after. */
    public static <T> Lazy<T> createComparator(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
