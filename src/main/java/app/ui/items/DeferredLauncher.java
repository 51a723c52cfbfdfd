/*
 * Holds the paused state of a coroutine running DeferredAction.doWork, with its progress in flags
 * and its locals in key and counter.
 */
package app.ui.items;

import actions.DeferredAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredLauncher extends ContinuationImpl {
    public int flags;
    public Object payload;
    public Object key;
    public int counter;
    public final DeferredAction action;

    public DeferredLauncher(DeferredAction action, Continuation<? super DeferredLauncher> continuation) {
        super((Continuation) continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resume result goes into payload, and flags gets its sign bit set before doWork is
        // re-entered with this object.
        this.payload = object;
        this.flags |= Integer.MIN_VALUE;
        return this.action.doWork(null, this);
    }
}
