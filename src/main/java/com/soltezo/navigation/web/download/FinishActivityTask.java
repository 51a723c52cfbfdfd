/*
 * Finishes a BaseActivity from a Kotlin coroutine: the suspend body calls finish on the stored
 * activity and completes with Unit. create makes a copy bound to a new continuation. invoke builds
 * such a copy and finishes the activity directly, without going through invokeSuspend.
 */
package com.soltezo.navigation.web.download;

import com.base.common.core.ui.activity.BaseActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import shared.runtime.support.helpers.RuntimeSupport;

public final class FinishActivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseActivity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, so finish is not called in that case.
        RuntimeSupport.throwOnFailure(result);
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        FinishActivityTask task = new FinishActivityTask(activity, continuation);
        // Runs the body right away on a fresh instance
        Unit unit = Unit.INSTANCE;
        RuntimeSupport.throwOnFailure(unit);
        task.activity.finish();
        return unit;
    }

    public FinishActivityTask(BaseActivity activity, Continuation<? super FinishActivityTask> continuation) {
        // An arity of 2 matches the Function2 parameters, scope and completion.
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FinishActivityTask(activity, (Continuation) completion);
    }
}
