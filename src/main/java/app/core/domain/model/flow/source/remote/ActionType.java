/*
 * A hand-written suspend lambda used as a flow body. invoke makes a fresh copy bound to the
 * collector and runs it, and invokeSuspend emits the monitor's value for the key once. The label
 * field drives the state machine: 0 is the first run, 1 is the resume after a suspended emit, and
 * any other value is an error. A missing key makes monitor.get throw before anything is emitted.
 */
package app.core.domain.model.flow.source.remote;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow body that emits the value the monitor keeps under the key (an error when there is none).
 */
public final class ActionType extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityMonitor monitor;
    public final String key;
    public int label;

    public ActionType(ActivityMonitor monitor, String key, Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.key = key;
    }

    private FlowCollector collector;

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ActionType body = new ActionType(monitor, key, completion);
        // The collector is stored on the new copy, not on this instance, so each invocation keeps
        // its own collector and label.
        body.collector = (FlowCollector) value;
        return (Continuation<Unit>) (Continuation) body;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((ActionType) (Object) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the emit, so a resume after suspension goes to case 1
                // and completes instead of emitting again.
                label = 1;
                if (collector.emit(monitor.get(key), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
