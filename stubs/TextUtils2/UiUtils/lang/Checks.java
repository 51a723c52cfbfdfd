package TextUtils2.UiUtils.lang;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void requireNonNullElse(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
