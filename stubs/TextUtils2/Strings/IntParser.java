package TextUtils2.Strings;

import java.util.List;

import kotlin.text.StringsKt;

// Kotlin library helpers (StringsKt) under the name its callers use.
public final class IntParser {
    private IntParser() {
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

    public static Integer parse(String value) {
        return StringsKt.toIntOrNull(value);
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

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    // StringsKt.equals; the defaults mask says ignoreCase (2) was left out.
    public static boolean matches(String text, String other, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean parseBool(String text, String other, boolean ignoreCase, int defaults) {
        return matches(text, other, ignoreCase, defaults);
    }

    public static boolean parse(String text, String other, boolean ignoreCase, int defaults) {
        return matches(text, other, ignoreCase, defaults);
    }
}
