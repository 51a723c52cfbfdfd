package TextUtils2.ui.Callback2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality of two field values.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
