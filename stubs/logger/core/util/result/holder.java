package logger.core.util.result;

import kotlin.ResultKt;

// Kotlin library helper (ResultKt.throwOnFailure) under the name its callers use.
public final class holder {
    private holder() {
    }

    public static void trace(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
