package tasks.support.core.helpers;

import async.core.JobHandle;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import shared.runtime.common.helpers.TextUtils;

// Kotlin library helpers (ResultKt, kotlinx.coroutines) under the name its callers use.
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                   Function2 block, int defaults, Object unused) {
        return new JobHandle(TextUtils.launch$default(scope, context, start, block, defaults, unused));
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
