/*
 * Base class of the repository's I/O blocks. Each subclass supplies run, which returns the answer
 * directly, and copy, which rebuilds the block around a new continuation. A coroutine builder
 * calls create or invoke, then invokeSuspend, which computes the answer without suspending.
 */
package app.network.api.callback.repository.remote.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.runtime.support.helpers.KotlinSupport;

/** A block the account repository runs on the I/O dispatcher without suspending: it computes its answer in one go. */
abstract class IoBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    IoBlock(Continuation<?> completion) {
        // Arity 2 matches Function2: one argument for the scope and one for the continuation.
        super(2, (Continuation) completion);
    }

    abstract Object run();

    abstract IoBlock copy(Continuation<?> completion);

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        return run();
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is ignored; copy keeps the subclass's captured fields, so each start
        // uses a fresh block.
        return (Continuation<Unit>) (Continuation) copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy at once, so calling it twice runs run twice.
        return copy((Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }
}
