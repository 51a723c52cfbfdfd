/*
 * When invoked in a coroutine scope, passes the int held in the shared IntRef to ListUtils, which
 * stores it and resumes the waiting caller.
 */
package app.core.app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** Run in the screen model's scope: hands the feature's outcome to the callback from there. */
public final class EventDispatcher implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ListUtils callback;
    public final Ref.IntRef outcome;

    public EventDispatcher(ListUtils callback, Ref.IntRef outcome, Continuation<? super Unit> completion) {
        this.callback = callback;
        this.outcome = outcome;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The IntRef is read only now, so the value last written before the block runs is the one
        // delivered, boxed to Integer.
        callback.set(outcome.element);
        return Unit.INSTANCE;
    }
}
