package lang.runtime.util;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void put(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void verify(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
