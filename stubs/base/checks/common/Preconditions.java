package base.checks.common;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static String message(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
