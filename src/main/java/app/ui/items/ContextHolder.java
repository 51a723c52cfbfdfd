/*
 * Suspend lambda of two arguments that runs the cache file check and stores its result in the
 * state of the bound object. Both invoke and create build a fresh instance over the same binding.
 * Only invoke runs the body at once, with Unit as the resumed result.
 */
package app.ui.items;

import app.cache.mapping.CacheFileChecker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewDataBinding binding;

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the coroutine was resumed with a failure, so the check and the state
        // update never run after an error.
        ResultKt.throwOnFailure($result);
        binding.state.update(CacheFileChecker.INSTANCE.check());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return new ContextHolder(binding, (Continuation<? super ContextHolder>)p2).invokeSuspend( Unit.INSTANCE);
    }

    public ContextHolder(ViewDataBinding binding, Continuation<? super ContextHolder> continuation) {
        super(2, (Continuation) continuation);
        this.binding = binding;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ContextHolder(binding, (Continuation<? super ContextHolder>) continuation);
    }

}
