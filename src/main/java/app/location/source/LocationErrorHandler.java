/*
 * A three-argument suspend lambda used as the catch step of the location flow. invoke builds a
 * fresh handler holding the collector and the error, and invokeSuspend emits Result.failure with
 * the error's message. Work is split on label: state 0 starts the emit and returns the suspended
 * marker if the emit suspends; the resume then enters state 1, which only finishes.
 */
package app.location.source;

import app.base.result.Result;
import app.location.model.LocationInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Catch block of the location flow: a failed fetch is emitted as a failed result.
 */
public final class LocationErrorHandler extends SuspendLambda implements Function3<FlowCollector<? super Result<LocationInfo>>, Throwable, Continuation<? super Unit>, Object> {
    private FlowCollector<? super Result<LocationInfo>> collector;
    private Throwable error;
    /**
     * Where to resume: 0 before the emit, 1 after it.
     */
    private int label;

    public LocationErrorHandler(Continuation<? super LocationErrorHandler> continuation) {
        super(3, (Continuation<Object>) continuation);
    }

    @Override
    public Object invoke(FlowCollector<? super Result<LocationInfo>> collector, Throwable error, Continuation<? super Unit> continuation) {
        // A new handler per call keeps the collector and error of separate calls apart.
        LocationErrorHandler handler = new LocationErrorHandler((Continuation) continuation);
        handler.collector = collector;
        handler.error = error;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is moved on before emitting, so a resume after suspension lands in case 1
                // instead of emitting twice.
                label = 1;
                // getMessage may be null, which becomes "null". A fetch failing with HTTP 404
                // arrives as a RuntimeException wrapping the IOException, whose message is
                // "java.io.IOException: HTTP 404".
                if (collector.emit(Result.failure(String.valueOf(error.getMessage())), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows if the emit itself failed.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // Any other label means the coroutine was resumed without going through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
