package u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u5d1u5d7u35fu35fu5f0u313;

import java.util.List;

import kotlin.text.StringsKt;

// Kotlin library helpers (kotlin.text.StringsKt) under the names its callers use.
public final class u5d7u5f0u5d1u5f0u313 {
    private u5d7u5f0u5d1u5f0u313() {
    }

    // StringsKt.split; the defaults mask says which of ignoreCase (2) and limit (4) were left out.
    public static List<String> ב̊̈בבח͟חװ(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    // StringsKt.contains; the defaults mask says whether ignoreCase (2) was left out.
    public static boolean װ̈ב͟װ(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
