package runtime.coroutines.result.support;

import kotlin.ResultKt;

// Kotlin library helpers (ResultKt) under the name its callers use.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
