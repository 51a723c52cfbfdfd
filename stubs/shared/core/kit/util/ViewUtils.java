package shared.core.kit.util;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** View helpers: dp to px, rounding, and Kotlin's lazy under the name its callers use. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
