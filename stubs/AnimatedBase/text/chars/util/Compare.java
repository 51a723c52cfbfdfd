package AnimatedBase.text.chars.util;

import kotlin.text.CharsKt;

// kotlin.text.CharsKt (equals(char, char, ignoreCase)) under the name its callers use.
public final class Compare {
    private Compare() {
    }

    public static boolean charsEqual(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }
}
