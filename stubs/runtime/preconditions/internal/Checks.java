package runtime.preconditions.internal;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null checks and string concatenation (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static String requireView(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void verify(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
