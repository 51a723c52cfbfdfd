package runtime.strings;

import kotlin.text.StringsKt;

// Kotlin library helpers (StringsKt) under the name its callers use.
public final class IntParser {
    private IntParser() {
    }

    public static Integer parseInt(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
