package app.viewmodel.reports.common.binding5;

import async.core.CoroutineResult;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A background scope whose jobs fail on their own; invoking it with a block launches the block in
 * it (the second argument is the start mode, CoroutineStart.DEFAULT when null).
 */
public final class HolderScope implements CoroutineScope, CoroutineResult {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object invoke(Object block, Object start) {
        return BuildersKt.launch(this, context, start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }
}
