/*
 * Runs a coroutine body that repeatedly checks that a BaseFragment is non-null and then suspends
 * on a 100 ms delay. Both invoke and create build a fresh instance bound to the same fragment, and
 * invoke starts that instance by calling invokeSuspend with Unit. The label field records the
 * resume point. Labels 0 and 1 run the same body, so each resumption re-enters the loop. Polling
 * therefore continues until a failure result arrives or the fragment check throws.
 */
package app.animation.lottie.listeners.view.tasks.store;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import async.internal.impl.helpers.AsyncHelpers;
import intrinsics.internal.CoroutineResult;

public final class ActivityFinisher extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BaseFragment fragment;

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineResult coroutineResult = (CoroutineResult) scope;
        Continuation continuation = (Continuation) completion;
        return new ActivityFinisher(fragment, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public ActivityFinisher(BaseFragment baseFragment, Continuation<? super ActivityFinisher> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = baseFragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActivityFinisher(this.fragment, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // The body only ever sets label 1, so any label other than 0 or 1 is a state this object
        // never reaches and is rejected.
        if (state != 0 && state != 1) {
            throw new IllegalStateException(NativeDecoder.decode(new byte[0], 99));
        }
        AsyncHelpers.throwOnFailure(result);
        // Polls every 100 ms; the loop only ends once the delay suspends.
        do {
            Objects.requireNonNull(this.fragment);
            // This is set before delaying so that a later resumption comes back with a valid
            // state.
            this.label = 1;
        } while (AsyncHelpers.delay(100L, this) != suspended);
        return suspended;
    }
}
