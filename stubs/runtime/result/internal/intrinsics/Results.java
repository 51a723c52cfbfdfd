package runtime.result.internal.intrinsics;

import kotlin.ResultKt;

// Kotlin library helpers (ResultKt) under the name its callers use.
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
