package runtime.text;

import kotlin.text.StringsKt;

// Kotlin library helpers (StringsKt) under the name its callers use.
public final class StringConversions {
    private StringConversions() {
    }

    public static Long parseLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
