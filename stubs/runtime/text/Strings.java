package runtime.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

// Kotlin library helpers (StringsKt, Charsets) under the name its callers use.
public final class Strings {
    public static final Charset CHARSET = Charsets.UTF_8;

    private Strings() {
    }

    // The defaults mask says which of startIndex (2) and ignoreCase (4) were left out.
    public static int lastIndexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.lastIndexOf(text, c, startIndex, ignoreCase);
    }
}
