package app.common.support.base;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus) under the name its callers use.
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
