/*
 * Runs a two-argument suspending block that calls the captured click listener's handle method once
 * and then completes with Unit. Both invoke and create build a new instance holding the same
 * listener. invokeSuspend then steps through a label-based state machine: state 0 starts the call,
 * and state 1 resumes after it has suspended.
 */
package app.items.ui.base.items;

import app.ui.base.text.codec.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.core.util.events.DoodleEventListener;

public final class DataBindingComponent2$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before handle is called, 1 once it has been started, and any other value is
     * rejected.
     */
    public int label;
    public final DataBindingComponent2.OnClickListenerImpl val$listener;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs a new copy instead of this instance, so each invocation starts at label 0; the
        // scope argument is ignored.
        return new DataBindingComponent2$1$1(this.val$listener, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public DataBindingComponent2$1$1(DataBindingComponent2.OnClickListenerImpl listener, Continuation<? super DataBindingComponent2$1$1> continuation) {
        super(2, (Continuation) continuation);
        this.val$listener = listener;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DataBindingComponent2$1$1(this.val$listener, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Passes the incoming result to setAutoContactsRefreshInterval before any work, as
                // case 1 does on resume.
                DoodleEventListener.setAutoContactsRefreshInterval(obj);
                DataBindingComponent2.OnClickListenerImpl onClickListenerImpl = this.val$listener;
                // State 1 resumes here once the listener's suspending call finishes
                this.label = 1;
                // If handle returns the suspended marker, the marker is passed upward and this
                // object is resumed later through case 1; otherwise execution goes straight on to
                // return Unit.
                if (onClickListenerImpl.handle(this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                DoodleEventListener.setAutoContactsRefreshInterval(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decodeText(new byte[]{107, 47, 75, 99, 47, 100, 87, 102, 52, 109, 108, 117, 99, 67, 102, 78, 56, 78, 102, 81, 89, 77, 65, 54, 47, 102, 53, 90, 80, 97, 112, 74, 84, 113, 79, 102, 109, 72, 43, 50, 69, 82, 107, 53, 102, 108, 87, 99, 102, 76, 73, 68, 116, 43, 85, 87, 69, 83, 121, 78, 71, 86, 52, 61, 10}, 222));
        }
        return Unit.INSTANCE;
    }
}
