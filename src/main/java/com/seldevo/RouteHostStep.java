package com.seldevo;

import com.text.codec.StringDecoder;

import app.core.base.common.util.startup.AwaitTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that awaits the given AwaitTask and then completes with Unit. invoke builds a
 * fresh instance bound to the caller's continuation and runs it at once. invokeSuspend is a state
 * machine on label: 0 starts the await and 1 resumes after it.
 */
public final class RouteHostStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AwaitTask consumer;

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope step = (CoroutineScope) o;
        Continuation cont = (Continuation) o1;
        return new RouteHostStep(consumer, cont).invokeSuspend(Unit.INSTANCE);
    }

    public RouteHostStep(AwaitTask consumer, Continuation completion) {
        super(2,completion);
        this.consumer = consumer;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation)
                new RouteHostStep(consumer, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if( i == 0){
            // A failed result passed in at the start is rethrown before any work.
            kotlin.ResultKt.throwOnFailure(o);
            AwaitTask c = consumer;
            // label is set before awaiting, so a resume after suspension enters branch 1 instead
            // of awaiting again.
            label = 1;
            if(c.await(this) == suspended) {
                return suspended;
            }
        }
        else if(i == 1){
            // Resumption after await suspended, which rethrows a failure or falls through to
            // finish.
            kotlin.ResultKt.throwOnFailure(o);
        }
        else{
            // Any label other than 0 or 1 is an invalid state.
            throw new IllegalStateException(
                    StringDecoder.decode(new byte[]{}, 255));
        }
        return Unit.INSTANCE;
    }
}
