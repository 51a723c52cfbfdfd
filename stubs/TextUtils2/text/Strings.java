package TextUtils2.text;

import kotlin.text.StringsKt;

// Kotlin library helpers (StringsKt) under the name its callers use.
public final class Strings {
    private Strings() {
    }

    // The defaults mask says which of startIndex (2) and ignoreCase (4) were left out.
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
