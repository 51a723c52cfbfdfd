package runtime.text;

import java.util.List;

import kotlin.text.StringsKt;

// Kotlin library helpers (StringsKt) under the name its callers use.
public final class IntParser {
    private IntParser() {
    }

    // The defaults mask says whether ignoreCase (2) was left out.
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static Integer parse(String value) {
        return StringsKt.toIntOrNull(value);
    }

    // The defaults mask says which of ignoreCase (2) and limit (4) were left out.
    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    // The same split with string delimiters.
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static Long parseLong(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
