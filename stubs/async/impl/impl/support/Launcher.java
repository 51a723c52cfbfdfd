package async.impl.impl.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import runtime.util.common.jobs.TaskUtils;

// kotlinx.coroutines' launch with its defaults mask, under the name its callers use.
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2 block, int defaults, Object unused) {
        return TaskUtils.launch(scope, context, start, block, defaults, unused);
    }
}
