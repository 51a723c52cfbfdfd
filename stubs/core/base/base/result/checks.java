package core.base.base.result;

import kotlin.ResultKt;

// Kotlin library helpers (ResultKt) under the name its callers use.
public final class checks {
    private checks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
