package TextUtils2.util.UiUtils;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name its callers use.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkContext(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static boolean checkEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExists(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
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

    public static void checkPair(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkResult(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String format(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void initialize(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void validate(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void verify(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static String wrap(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
