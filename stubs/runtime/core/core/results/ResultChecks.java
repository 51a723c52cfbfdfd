package runtime.core.core.results;

import kotlin.ResultKt;

// Kotlin library helpers (ResultKt) under the name its callers use.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResultException(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
