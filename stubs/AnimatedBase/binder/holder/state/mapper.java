package AnimatedBase.binder.holder.state;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.coroutines.support.helpers.CoroutineHelpers;

// kotlinx.coroutines' launch with default arguments, under the name its callers use.
public final class mapper {
    private mapper() {
    }

    public static Job show(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                           Function2 block, int defaults, Object unused) {
        return CoroutineHelpers.launch(scope, context, start, block, defaults, unused);
    }
}
