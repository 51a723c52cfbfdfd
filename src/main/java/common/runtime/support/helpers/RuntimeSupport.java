package common.runtime.support.helpers;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

// Kotlin library helpers (ComparisonsKt, ResultKt) under the name its callers use.
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
