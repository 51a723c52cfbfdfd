package runtime.platform.internal;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static boolean decode(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String decode(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
