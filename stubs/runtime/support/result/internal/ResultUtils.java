package runtime.support.result.internal;

import kotlin.ResultKt;

// Kotlin library helpers (ResultKt) under the name its callers use.
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
