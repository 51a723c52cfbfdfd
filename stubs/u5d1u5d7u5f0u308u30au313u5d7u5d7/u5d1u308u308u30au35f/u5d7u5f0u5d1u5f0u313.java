package u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u308u308u30au35f;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Kotlin library helpers (kotlin.collections.CollectionsKt) under the names its callers use.
public final class u5d7u5f0u5d1u5f0u313 {
    private u5d7u5f0u5d1u5f0u313() {
    }

    // CollectionsKt.joinToString; the defaults mask says which of separator (1), prefix (2),
    // postfix (4), limit (8), truncated (16) and transform (32) were left out.
    public static <T> String װ̈̊̓װ͟בח̈̊(Iterable<? extends T> items, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 8) != 0) {
            limit = -1;
        }
        if ((defaults & 16) != 0) {
            truncated = "...";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}
