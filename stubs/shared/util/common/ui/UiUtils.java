package shared.util.common.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt (lazy) and pixel rounding under the names their callers use. */
public final class UiUtils {
    private UiUtils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A pixel size already scaled by the density, rounded to whole pixels. */
    public static int dp(float px) {
        return Math.round(px);
    }
}
