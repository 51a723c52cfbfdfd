package TextUtils2.Text;

import java.util.List;

import kotlin.text.StringsKt;

// Kotlin library helpers (StringsKt) under the name its callers use.
public final class IntParser {
    private IntParser() {
    }

    // The defaults mask says which of ignoreCase (2) and limit (4) were left out.
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    // The defaults mask says whether ignoreCase (2) was left out.
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
