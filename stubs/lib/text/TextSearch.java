package lib.text;

import kotlin.text.StringsKt;

// kotlin.text.StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase) under the name its
// callers use; mask holds the callers' default-argument bits (2: startIndex 0, 4: ignoreCase false).
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
