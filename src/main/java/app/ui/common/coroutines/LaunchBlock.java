/*
 * Wraps a suspending Function1 as a coroutine body: invoke and create make a fresh instance bound
 * to the given continuation, and invokeSuspend runs the block once, passing itself as the
 * continuation.
 */
package app.ui.common.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** The body of a launched coroutine: runs the given suspending block. */
public final class LaunchBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1<Object, Object> block;
    /**
     * 0 before the block has started and 1 after, so a resume after suspension does not run the
     * block a second time.
     */
    private int label;

    public LaunchBlock(Function1 block, Continuation<? super LaunchBlock> completion) {
        super(2, (Continuation) completion);
        this.block = block;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LaunchBlock(block, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LaunchBlock(block, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = block.invoke(this);
            // COROUTINE_SUSPENDED is passed up so the caller waits; on resume invokeSuspend runs
            // again with label 1 and only checks the result.
            if (value == suspended) {
                return suspended;
            }
        } else {
            // On resume, rethrows any exception the block finished with instead of returning Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
