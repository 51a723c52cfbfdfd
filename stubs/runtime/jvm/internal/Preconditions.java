package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Preconditions {
    private Preconditions() {
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void parse(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
