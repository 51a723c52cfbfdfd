package core.runtime.util;

import kotlin.jvm.internal.Intrinsics;

// kotlin.jvm.internal.Intrinsics under the name its callers use.
public final class UiUtils {
    private UiUtils() {
    }

    // Intrinsics.checkNotNullParameter
    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNull
    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
