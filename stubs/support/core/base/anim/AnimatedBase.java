package support.core.base.anim;

import kotlin.ResultKt;

// Kotlin library helpers (ResultKt) under the name its callers use.
public final class AnimatedBase {
    private AnimatedBase() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
