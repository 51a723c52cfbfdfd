/*
 * Handles a failure raised in a flow. A three-argument coroutine body receives the FlowCollector
 * and the Throwable, prints the stack trace and logs the message, then emits one Flow value. That
 * value's first constructor argument is a decoded string chosen by NetworkUtils.isEnabled(), and
 * its second is null. invoke stores the collector and throwable on a new instance and starts it.
 * label records which emit suspended, 1 when the network is enabled and 2 otherwise, so resumption
 * only checks the result and returns Unit.
 */
package app.api.data.response.model.binding.core;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

/**
 * Logs an upstream failure and emits a replacement value to the collector.
 */
public final class DataBindingComponent2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the Throwable given as the second invoke argument.
     */
    public Object exception;
    /**
     * Holds the FlowCollector given as the first invoke argument; it is cleared before emitting.
     */
    public Object continuation;
    /**
     * 0 before emitting; 1 or 2 once the enabled or disabled emit has started.
     */
    public int label;

    public DataBindingComponent2(Continuation<? super DataBindingComponent2> creator) {
        super(3, (Continuation) creator);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the completion continuation. The first two are cast, so arguments
        // of other types fail with ClassCastException.
        DataBindingComponent2 component = new DataBindingComponent2((Continuation) p3);
        component.continuation = (FlowCollector) p1;
        component.exception = (Throwable) p2;
        return component.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons ActionType = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(data);
                FlowCollector it = (FlowCollector) this.continuation;
                Throwable it2 = (Throwable) this.exception;
                it2.printStackTrace();
                // stringPlus joins the decoded prefix with the message; a null message is appended
                // as the text null rather than throwing.
                app.api.response.core.response.model.Logger.log(Intrinsics.stringPlus(app.remote.api.GeoService.decode(new byte[]{}, 197), it2.getMessage()));
                // The value emitted depends on whether the network is enabled.
                if (app.cache.storage.NetworkUtils.isEnabled()) {
                    app.api.response.core.core.common.core.Flow flow;
                    flow = new app.api.response.core.core.common.core.Flow<>(NativeDecoder.decode(new byte[]{}, 123), null);
                    // The collector is dropped before emit so the suspended state doesn't keep it;
                    // after resumption only label is read.
                    this.continuation = null;
                    this.label = 1;
                    Object emit = it.emit(flow, this);
                    if (emit == ActionType) {
                        return ActionType;
                    }
                } else {
                    app.api.response.core.core.common.core.Flow flow;
                    flow = new app.api.response.core.core.common.core.Flow<>(app.remote.api.GeoService.decode(new byte[]{}, 136), null);
                    this.continuation = null;
                    this.label = 2;
                    Object emit2 = it.emit(flow, this);
                    if (emit2 == ActionType) {
                        return ActionType;
                    }
                }
                // Reached when emit completed without suspending.
                return Unit.INSTANCE;
            // Entered on resumption after either emit suspended; both cases only rethrow a failure
            // and finish with Unit.
            case 1:
                ResultKt.throwOnFailure(data);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(data);
                return Unit.INSTANCE;
            default:
                // Any label other than 0, 1 or 2 is an invalid state.
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 246));
        }
    }
}
