package common.base.data;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void setLabel(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void setTag(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
