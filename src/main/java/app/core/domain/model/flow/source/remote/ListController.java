/*
 * A three-argument suspend lambda for a flow catch step. It receives the collector, the error and
 * the continuation, and emits an empty string through the collector, following the same label
 * state machine as the other flow bodies.
 */
package app.core.domain.model.flow.source.remote;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Catch body of the request flow: a failed lookup is answered with an empty text instead.
 */
public final class ListController extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    private FlowCollector collector;

    public ListController(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        // Each call builds a new body, so separate catches never share label or collector; the
        // error argument is not kept.
        ListController body = new ListController((Continuation) continuation);
        body.collector = (FlowCollector) collector;
        return body.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the emit, so a resumed call finishes in case 1 rather
                // than emitting a second empty string.
                label = 1;
                if (collector.emit("", this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
