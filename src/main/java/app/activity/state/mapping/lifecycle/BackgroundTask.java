/*
 * A two-argument suspend lambda that hands all its work to RunDebugLoggerLambda. create wraps the
 * given continuation in a new lambda of that type. invoke builds one through create and starts it
 * with Unit. invokeSuspend runs a fresh one made without a continuation, so no state carries
 * between calls.
 */
package app.activity.state.mapping.lifecycle;

import app.activity.core.internal.lifecycle.RunDebugLoggerLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pending debug logger's run (app.activity.core.internal.lifecycle.RunDebugLoggerLambda) under
 * the name this package's callers use: the coroutine it starts is that lambda's.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public BackgroundTask(Continuation<?> continuation) {
        // Arity 2 matches Function2: a coroutine scope and the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return new RunDebugLoggerLambda(null).invokeSuspend(obj);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((RunDebugLoggerLambda) (Object) this.create(((CoroutineScope) o), ((Continuation) o1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RunDebugLoggerLambda((Continuation) continuation);
    }
}
