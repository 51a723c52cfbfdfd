package TextUtils2.runtime.utils;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static void checkState(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
