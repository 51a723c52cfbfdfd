package app.common.base.core;

import kotlin.jvm.internal.Intrinsics;

// Kotlin library helpers (Intrinsics) under the name its callers use.
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
