package async.core.core.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import shared.runtime.common.helpers.TextUtils;

// kotlinx.coroutines' launch (BuildersKt) under the name its callers use.
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int defaults, Object unused) {
        return TextUtils.launch$default(scope, context, start, block, defaults, unused);
    }
}
