package TextUtils2.helpers.UiUtils;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static void bind(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void ensure(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void ensureNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean isSameLooper(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void update(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
