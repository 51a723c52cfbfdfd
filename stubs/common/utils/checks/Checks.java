package common.utils.checks;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkList(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void loadImage(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
