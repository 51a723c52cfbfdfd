/*
 * Holds the paused state of a coroutine running PageAction.doWork, keeping its locals in the
 * Object fields between suspensions and its progress in flags.
 */
package app.ui.items;

import actions.PageAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityHost extends ContinuationImpl {
    public Object firstState;
    public Object secondState;
    public Object actionType;
    public Object label;
    public Object thirdState;
    public Object fourthState;
    public Object fifthState;
    public final PageAction pageType;
    public int flags;

    public ActivityHost(PageAction pageAction, Continuation<? super ActivityHost> continuation) {
        super((Continuation) continuation);
        this.pageType = pageAction;
    }

    @Override
    public final Object invokeSuspend(Object label) {
        // Here the Object field named label receives the resume result, and the int field flags
        // acts as the state counter.
        this.label = label;
        this.flags |= Integer.MIN_VALUE;
        return this.pageType.doWork(null, this);
    }
}
