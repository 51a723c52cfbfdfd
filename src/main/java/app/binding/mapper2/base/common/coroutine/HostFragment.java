/*
 * Runs a callback under a time limit and, when the timed call gives back null, runs a Runnable on
 * the coroutine context supplied by PageController. invokeSuspend is a coroutine state machine.
 * label records where a resume continues: 1 after the timed PermissionViewModelFactory block, 2
 * after the HostFragment1 context switch. A suspending call that parks returns COROUTINE_SUSPENDED
 * to the caller. The next resume re-enters with that call's result in obj.
 */
package app.binding.mapper2.base.common.coroutine;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;
import runtime.support.shared.internal.CoroutineSupport;

public final class HostFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Time limit in milliseconds for the callback, carried into every new instance made by create
     * and invoke.
     */
    public final long $delayMillis;
    public final PageController $pages;
    public final PageController.Callback2 $callback;
    public final Runnable $action;
    public int label;

    public HostFragment(long delayMillis, PageController pages, PageController.Callback2 callback, Runnable action, Continuation<? super HostFragment> continuation) {
        super(2, (Continuation) continuation);
        this.$delayMillis = delayMillis;
        this.$pages = pages;
        this.$callback = callback;
        this.$action = action;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new HostFragment(this.$delayMillis, this.$pages, this.$callback, this.$action, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // The first argument is ignored; a fresh instance starts at label 0 with Unit as its
        // resume value, so repeated calls share no state.
        return new HostFragment(this.$delayMillis, this.$pages, this.$callback, this.$action, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineSupport.throwOnFailure(obj);
            long delayMillis = this.$delayMillis;
            PermissionViewModelFactory permissionViewModelFactory = new PermissionViewModelFactory(this.$callback, null);
            // label is set before the call so that a resume after suspension lands in the branch
            // that checks the timed result.
            this.label = 1;
            // withTimeoutOrNull cancels the block once delayMillis passes and yields null in that
            // case.
            obj = TimeoutKt.withTimeoutOrNull(delayMillis, permissionViewModelFactory, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            // Any label other than 0, 1 or 2 means the state machine was resumed in a state it
            // never sets.
            if (i != 2) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[0], 183));
            }
            // Label 2: the action has already run in the other context, so only completion
            // remains.
            CoroutineSupport.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            // Label 1: obj now holds what the timed block produced.
            CoroutineSupport.throwOnFailure(obj);
        }
        // No result before the timeout: run the action on the pages' context.
        if (obj == null) {
            CoroutineContext internal = this.$pages.INSTANCE.getPages();
            HostFragment1 hostFragment1 = new HostFragment1(this.$action, null);
            this.label = 2;
            if (CoroutineSupport.withContext(internal, hostFragment1, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
