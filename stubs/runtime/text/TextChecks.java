package runtime.text;

import kotlin.text.StringsKt;

// Kotlin's StringsKt.contains with default arguments, under the name its callers use.
public final class TextChecks {
    private TextChecks() {
    }

    // The defaults mask bit 2 leaves ignoreCase to its default (false).
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
