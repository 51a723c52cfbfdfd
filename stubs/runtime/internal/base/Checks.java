package runtime.internal.base;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static void attach(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkResult(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
