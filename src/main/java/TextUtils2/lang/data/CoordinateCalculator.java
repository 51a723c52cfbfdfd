package TextUtils2.lang.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality of two field values.
 */
public final class CoordinateCalculator {
    private CoordinateCalculator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
