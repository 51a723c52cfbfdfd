/*
 * A coroutine state machine that runs session.start to its end and then returns Unit. invoke
 * builds a fresh instance for each call, so each run has its own label. Label 0 is the first pass,
 * label 1 is the resumption after start suspended, and any other value throws.
 */
package app.cache.mapping.work.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import service.session.api.ServiceSession;

/** Coroutine body that runs a session's work to its end. */
public final class Callback2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceSession session;
    public int label;

    public Callback2(ServiceSession session, Continuation<? super Callback2> completion) {
        super(2, (Continuation) completion);
        this.session = session;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Callback2(session, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Callback2(session, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // Rethrows if the coroutine was started with a failed result, before the session
                // is touched.
                ResultKt.throwOnFailure(result);
                // The label is set before start so that, if start suspends and later resumes this
                // continuation, invokeSuspend goes to case 1 and does not start the session a
                // second time.
                label = 1;
                if (session.start(this) == suspended) {
                    return suspended;
                }
                // If start finished without suspending, control falls through and Unit is returned
                // at once.
                break;
            case 1:
                // resumed after the session's work suspended
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
