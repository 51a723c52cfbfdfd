package shared.runtime.common.helpers;

import kotlin.ResultKt;

// kotlin.ResultKt (throwOnFailure) under the name its callers use.
public final class TextUtils {
    private TextUtils() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
