package TextUtils2.runtime.UiUtils;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void report(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static boolean wrap(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
