package TextUtils2.common.UiUtils;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String buildSelection(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkExpression(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotEmpty(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    // Whether the text first holds the text second anywhere; other values compare equal.
    public static boolean contains(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return kotlin.text.StringsKt.contains((CharSequence) first, (CharSequence) second, false);
        }
        return Intrinsics.areEqual(first, second);
    }

    public static String format(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
