/*
 * Runs the captured Runnable once as a suspend block with no suspension points, so it keeps no
 * label and never returns COROUTINE_SUSPENDED. HostFragment hands it to withContext so the run
 * happens on the pages' context.
 */
package app.binding.mapper2.base.common.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.shared.internal.CoroutineSupport;

public final class HostFragment1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Runnable $action;

    public HostFragment1(Runnable action, Continuation<? super HostFragment1> continuation) {
        super(2, (Continuation) continuation);
        this.$action = action;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new HostFragment1(this.$action, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // A new instance per call keeps each run separate; the first argument is unused.
        return new HostFragment1(this.$action, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        this.$action.run();
        return Unit.INSTANCE;
    }
}
