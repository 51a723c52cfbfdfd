/*
 * Wraps a suspending PageController.Callback2 so HostFragment can run it inside withTimeoutOrNull.
 * It calls the callback with itself as the continuation. It then completes with a value from
 * AppConstants.decode, and that value becomes the timed block's result.
 */
package app.binding.mapper2.base.common.coroutine;

import app.codec.base64.AppConstants;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.shared.internal.CoroutineSupport;

public final class PermissionViewModelFactory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageController.Callback2 $callback;
    public int label;

    public PermissionViewModelFactory(PageController.Callback2 callback, Continuation<? super PermissionViewModelFactory> continuation) {
        super(2, (Continuation) continuation);
        this.$callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new PermissionViewModelFactory(this.$callback, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new PermissionViewModelFactory(this.$callback, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineSupport.throwOnFailure(obj);
            PageController.Callback2 callback = this.$callback;
            // label becomes 1 before the call so that a resume skips the callback and goes
            // straight to the result.
            this.label = 1;
            // If the callback parks, COROUTINE_SUSPENDED is passed up to withTimeoutOrNull, and
            // the callback's resume re-enters at label 1.
            if (callback.invoke(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            // Only labels 0 and 1 are states this block sets.
            throw new IllegalStateException(AppConstants.decode(new byte[0], 36));
        } else {
            CoroutineSupport.throwOnFailure(obj);
        }
        // Reached both when the callback returns at once and after a resume; the callback's own
        // result is discarded.
        return AppConstants.decode(new byte[0], 41);
    }
}
