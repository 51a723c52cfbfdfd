package TextUtils2.ui.UiUtils;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static void assertValid(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkState(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static boolean decode(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void logClick(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
