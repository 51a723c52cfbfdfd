/*
 * Turns a plain two-argument function into a Kotlin suspend lambda. invoke uses create to build a
 * fresh wrapper bound to the given scope and completion, then runs its invokeSuspend.
 * invokeSuspend rethrows a failed resume result and otherwise calls the block with the scope and
 * the wrapper itself as the continuation.
 */
package app.base.util.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that runs the given block with the coroutine's scope.
 */
public final class BlockWrapper extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;
    private Object scope;

    public BlockWrapper(Function2<Object, Object, Object> block, Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        BlockWrapper wrapper = new BlockWrapper(block, completion);
        // Each start gets its own wrapper that carries the scope, so one instance can be started
        // several times without the runs sharing state.
        wrapper.scope = value;
        return (Continuation) wrapper;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlockWrapper) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return block.invoke(scope, this);
    }
}
