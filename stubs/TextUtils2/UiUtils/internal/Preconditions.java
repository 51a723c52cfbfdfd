package TextUtils2.UiUtils.internal;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void initialize(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static String plus(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
