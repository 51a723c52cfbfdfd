/*
 * A two-argument suspend lambda forming the body of the location flow. create binds the collector
 * to a fresh instance, and invokeSuspend runs the FetchLocationBlock, then emits its answer
 * wrapped in Result.success. Steps follow label: 0 calls the fetch, 1 emits the fetched value, and
 * 2 completes. At each step, if the call suspends, the suspended marker is returned and the next
 * resume goes on at the following case. A failed fetch leaves as an exception, not as an emitted
 * result.
 */
package app.location.source;

import app.base.result.Result;
import app.location.model.LocationInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of the location flow: runs the fetch and emits its answer as a successful result.
 */
public final class LocationFlowBlock extends SuspendLambda implements Function2<FlowCollector<? super Result<LocationInfo>>, Continuation<? super Unit>, Object> {
    /**
     * Shared by every instance that create makes; each FetchLocationBlock invoke runs its own
     * copy.
     */
    public final FetchLocationBlock fetch;
    private FlowCollector<? super Result<LocationInfo>> collector;
    private int label;

    public LocationFlowBlock(FetchLocationBlock fetch, Continuation<? super LocationFlowBlock> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.fetch = fetch;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        LocationFlowBlock block = new LocationFlowBlock(fetch, (Continuation) continuation);
        block.collector = (FlowCollector<? super Result<LocationInfo>>) value;
        return (Continuation<Unit>) (Object) block;
    }

    @Override
    public Object invoke(FlowCollector<? super Result<LocationInfo>> collector, Continuation<? super Unit> continuation) {
        return ((LocationFlowBlock) (Object) create(collector, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label moves on before the call, so a resume after suspension continues at case 1
                // with the fetched value in obj.
                label = 1;
                // Passing this as the continuation makes a suspended fetch resume this block.
                obj = fetch.invoke(this);
                if (obj == suspended) {
                    return suspended;
                }
            // There is no break above: when the fetch returns at once, control falls through with
            // obj holding the answer, just as a resume would deliver it.
            case 1:
                // A fetch resumed with a failure is rethrown here and nothing is emitted.
                ResultKt.throwOnFailure(obj);
                label = 2;
                // obj is the fetch's return value, which is null when the server sent no body.
                if (collector.emit(Result.success((LocationInfo) obj), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                // After the emit resumes, only its failure is checked.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
