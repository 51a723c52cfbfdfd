package com.util.lang.support;

import kotlin.jvm.internal.Intrinsics;

// kotlin.jvm.internal.Intrinsics.stringPlus under the name its callers use.
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
