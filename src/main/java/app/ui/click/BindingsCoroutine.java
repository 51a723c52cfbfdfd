/*
 * Wraps a single call to BindingTask.run as a two-argument suspend lambda, so it can be started
 * inside a coroutine scope. invoke builds a fresh copy bound to the given continuation and drives
 * invokeSuspend. The label field records whether the task has already been started, so a resumed
 * call only rethrows any failure and then finishes.
 */
package app.ui.click;

import app.domain.bindings.work.impl.click.BindingTask;
import app.util.text.codec.impl.core.Base64Decoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.coroutines.support.helpers.CoroutineHelpers;

public final class BindingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine step: 0 before the task starts, 1 once run has been called. Any other value is
     * rejected with an IllegalStateException.
     */
    public int label;
    public final BindingTask action;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is not used. Each invoke starts from a new instance with label 0, so
        // state from earlier runs is never shared.
        return new BindingsCoroutine(this.action, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public BindingsCoroutine(BindingTask action, Continuation continuation) {
        // Arity 2 matches Function2. The continuation is the caller's and is resumed when this
        // lambda completes.
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BindingsCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(Base64Decoder.decode(new byte[]{121, 97, 106, 71, 112, 52, 47, 70, 117, 68, 77, 48, 75, 110, 50, 88, 113, 111, 50, 75, 79, 112, 112, 103, 112, 54, 81, 68, 90, 47, 65, 84, 70, 80, 110, 70, 119, 105, 88, 115, 83, 48, 78, 106, 74, 65, 47, 71, 74, 117, 104, 90, 55, 98, 57, 77, 83, 51, 98, 88, 81, 119, 81, 61, 10}, 77));
            }
            // On resumption obj carries the outcome of run. A failure is rethrown here; otherwise
            // the lambda ends with Unit.
            CoroutineHelpers.throwOnFailure(obj);
        } else {
            CoroutineHelpers.throwOnFailure(obj);
            BindingTask action = this.action;
            // Label is set before calling run, so if run suspends, the resumption call takes the
            // label-1 branch instead of starting the task again.
            this.label = 1;
            if (action.run(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
