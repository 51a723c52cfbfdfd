/*
 * Acts as the catch handler for the flow built by ItemAdapter.load. It receives the collector and
 * the thrown error, prints and logs the error, and then emits a single Resource.Error.
 * NetworkMonitor.isConnected() decides which message that error carries. Each call to invoke
 * creates a new instance that keeps the collector in p$ and the error in p$0, then runs
 * invokeSuspend, which uses label to pick up again after emit suspends.
 */
package app.api.data.response.model.binding.internal;

import com.jio.cipher.StringDecoder;

import app.common.Resource;
import app.api.response.internal.response.model.LogUtils;
import app.common.response.connectivity.NetworkMonitor;
import app.data.internal.internal.internal.StringCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import shared.internal.internal.state.Extensions;

// Handles a failure of the loading flow by logging it and emitting an error resource
public final class EntryFormatter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Resume point: 0 before emitting, 1 after the emit on the connected branch, 2 after the emit
     * on the offline branch; any other value throws.
     */
    public int label;
    public Object p$;
    public Object p$0;

    public EntryFormatter(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector response = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per failure keeps each failure's collector and error apart from other
        // collections that fail at the same time.
        EntryFormatter o = new EntryFormatter(continuation);
        o.p$ = response;
        o.p$0 = th;
        return o.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons ActionType = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // Each case starts by checking the result it was resumed with before doing any
                // work.
                Extensions.throwOnFailure(obj);
                EntryFormatter obj2 = this;
                FlowCollector response2 = (FlowCollector) obj2.p$;
                Throwable e = (Throwable) obj2.p$0;
                e.printStackTrace();
                LogUtils.log(Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 191), e.getMessage()));
                // Only the connectivity state at the moment of failure changes the message; both
                // branches build an Error with null data.
                if (NetworkMonitor.isConnected()) {
                    Resource.Error init2 = new Resource.Error<>(StringDecoder.decode(new byte[]{}, 21), null);
                    // p$ is cleared before suspending because resuming needs only label, not the
                    // collector.
                    obj2.p$ = null;
                    obj2.label = 1;
                    // If emit suspends, COROUTINE_SUSPENDED goes back to the caller, and the later
                    // resume enters case 1 with emit's result.
                    if (response2.emit(init2, obj2) == ActionType) {
                        return ActionType;
                    }
                } else {
                    Resource.Error init = new Resource.Error<>(StringCipher.decode(new byte[]{}, 84), null);
                    obj2.p$ = null;
                    obj2.label = 2;
                    if (response2.emit(init, obj2) == ActionType) {
                        return ActionType;
                    }
                }
                break;
            // Cases 1 and 2 only check the resumed result; the emit has already happened, so both
            // end by returning Unit.
            case 1:
                Extensions.throwOnFailure(obj);
                break;
            case 2:
                Extensions.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 233));
        }
        return Unit.INSTANCE;
    }
}
