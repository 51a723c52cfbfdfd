/*
 * Acts as the coroutine body of a flow catch block. It takes the collector and the thrown error,
 * prints and reports the error, then emits one ApiRequest holding a decoded message and null. The
 * message depends on whether the network is available. invoke stores the collector and error in
 * L$0 and L$1 of a new instance and runs it. label records which emit is pending, so a resumed run
 * only checks the emit result and returns Unit.
 */
package app.api.data.response.model.dto.util;

import com.jio.cipher.NativeDecoder;

import app.api.common.core.log.report.ErrorReporter;
import app.api.common.core.state.result.wrapper.ApiRequest;
import app.text.codec.strings.internal.impl.StringDecoder;
import app.cache.storage.NetworkUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.coroutines.internal.result.ResultUtils;

/**
 * Flow catch handler: reports the error and emits an error state, with a
 * message that depends on whether the network is available.
 */
public final class CatchErrorLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public int label;

    public CatchErrorLambda(Continuation<? super CatchErrorLambda> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector emitter = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so the label and stored fields of one run never leak
        // into another.
        CatchErrorLambda catchErrorLambda = new CatchErrorLambda(continuation);
        catchErrorLambda.L$0 = emitter;
        catchErrorLambda.L$1 = th;
        return catchErrorLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                FlowCollector emitter = (FlowCollector) this.L$0;
                Throwable th = (Throwable) this.L$1;
                th.printStackTrace();
                // The report text is a decoded prefix joined with the error message, which may be
                // null.
                ErrorReporter.report(Intrinsics.stringPlus(StringDecoder.decode(new byte[0], 95), th.getMessage()));
                if (NetworkUtils.isNetworkAvailable()) {
                    obj2 = new ApiRequest<>(NativeDecoder.decode(new byte[0], 2), null);
                    // The collector is no longer needed after this emit, so its reference is
                    // dropped before a possible suspension.
                    this.L$0 = null;
                    // Label 1 marks that the network-available emit is pending. Label 2 below
                    // marks the offline one, and both resume the same way.
                    this.label = 1;
                    if (emitter.emit(obj2, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else {
                    obj2 = new ApiRequest<>(NativeDecoder.decode(new byte[0], 107), null);
                    this.L$0 = null;
                    this.label = 2;
                    if (emitter.emit(obj2, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                break;
            // This runs after resuming from a suspended emit. throwOnFailure rethrows if the emit
            // failed, otherwise the run ends with Unit.
            case 1:
                ResultUtils.throwOnFailure(obj);
                break;
            case 2:
                ResultUtils.throwOnFailure(obj);
                break;
            default:
                // Any other label means invokeSuspend ran in a state this machine never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 228));
        }
        return Unit.INSTANCE;
    }
}
