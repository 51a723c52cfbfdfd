/*
 * Holds a suspendable two-argument block that hands the stored outcome to the owner's pageLoader
 * and then completes with Unit. Kotlin's coroutine machinery calls create to bind a copy to a
 * completion continuation, then calls invokeSuspend to run it. invoke instead builds the copy and
 * runs the same submit step directly. Neither path returns the suspension marker, so callers see
 * the block finish at once.
 */
package app.coroutine.data.main.domain.util;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.data.main.domain.result.Outcome;
import app.coroutine.data.main.model.ContextHolder;
import support.common.internal.result.ResultChecks;

public final class DataBinderMapperImplCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final DataController owner;
    public final Outcome<ContextHolder> SessionBuilder;

    public DataBinderMapperImplCoroutine(
            DataController ActionType,
            Outcome<ContextHolder> SessionBuilder,
            Continuation<? super DataBinderMapperImplCoroutine> TargetDates) {
        // Arity 2 matches the Function2 contract, so invoke receives the scope and the
        // continuation as its two arguments.
        super(2, (Continuation) TargetDates);
        this.owner = ActionType;
        this.SessionBuilder = SessionBuilder;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The resumed value goes through ResultChecks.throwOnFailure before the submit, so an
        // exception raised there stops the submit.
        ResultChecks.throwOnFailure(o);
        owner.pageLoader.submit(SessionBuilder);
        return Unit.INSTANCE;
    }

    // Runs the body on a fresh copy right away instead of resuming it
    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope result = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        DataBinderMapperImplCoroutine o2 = new DataBinderMapperImplCoroutine(owner, SessionBuilder,
                continuation);
        Unit suspended = Unit.INSTANCE;
        ResultChecks.throwOnFailure(suspended);
        o2.owner.pageLoader.submit(o2.SessionBuilder);
        return suspended;
    }

    @Override
    public final Continuation<Unit> create(Object o,
                                           Continuation<?> completion) {
        // The first argument is ignored, and only owner and SessionBuilder carry over into the new
        // instance, which reports to completion.
        return (Continuation<Unit>) (Continuation) new DataBinderMapperImplCoroutine(owner, SessionBuilder,
                (Continuation) completion);
    }
}
