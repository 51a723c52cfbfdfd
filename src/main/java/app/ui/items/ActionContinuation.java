/*
 * Holds the paused state of a coroutine running ActionType.doWork, so its locals and progress
 * survive between suspensions in the public fields.
 */
package app.ui.items;

import actions.ActionType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public Object state;
    public Object source;
    public Object payload;
    public Object target;
    public final ActionType actionType;
    public int label;

    public ActionContinuation(ActionType actionType, Continuation<? super ActionContinuation> continuation) {
        super((Continuation) continuation);
        this.actionType = actionType;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set while its lower bits stay intact, and then doWork is
        // re-entered with null and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.actionType.doWork(null, this);
    }
}
