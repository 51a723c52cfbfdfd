package TextUtils2.support.UiUtils;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static void apply(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void attach(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkInstance(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String wrap(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
