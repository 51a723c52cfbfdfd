/*
 * Implements a two-state suspend lambda that runs Callback2.attach once within a coroutine. invoke
 * and create each build a fresh instance bound to the given completion, so every launch has its
 * own label. invokeSuspend starts at label 0, calls attach, and either returns the suspension
 * marker or finishes with Unit. When resumed, it is called again with label 1, checks the result
 * for failure and returns Unit.
 */
package com.welrovan.main;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.flow.callback.core.shared.steps.Callback2;
import support.coroutines.runtime.builders.CoroutineHelpers;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The callback whose attach is awaited.
     */
    public final Callback2 attach;

    /**
     * 0 before the first run, 1 once attach has been called.
     */
    public int label;

    @Override
    public Object invoke(Object value, Object completion)
    {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // The scope argument is not used.
        return new LaunchCoroutine(this.attach, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public LaunchCoroutine(Callback2 callback, Continuation completion)
    {
        super(2, completion);
        attach = callback;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion)
    {
        return (Continuation) new LaunchCoroutine(this.attach, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            // Rethrows if the incoming result holds a failure.
            CoroutineHelpers.throwOnFailure($result);
            final Callback2 attach = this.attach;
            // Set before calling attach so that a resumption takes the else branch.
            this.label = 1;
            // On suspension the marker is returned, and the runtime later calls invokeSuspend
            // again with label 1.
            if (attach.attach(this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        else {
            // Any label other than 0 or 1 throws IllegalStateException.
            if (label != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 79));
            }
            CoroutineHelpers.throwOnFailure($result);
        }
        return Unit.INSTANCE;
    }
}
