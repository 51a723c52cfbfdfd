package TextUtils2.support.UiUtils;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Preconditions {
    private Preconditions() {
    }

    public static String checkKey(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void newError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
