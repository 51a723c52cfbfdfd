/*
 * Runs one suspending call as a coroutine state machine. Invoking with a continuation builds a
 * fresh instance bound to the same adapter and name, whose invokeSuspend passes name to the
 * adapter's geoService record method with itself as continuation. If record suspends, the marker
 * goes back to the caller, and a later resume re-enters with label 1 carrying the result.
 */
package app.api.data.response.model.impl.callback;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import app.api.data.response.model.log.DebugLog;
import app.codec.base64.util.text.Base64Decoder;
import logger.core.util.result.holder;

/**
 * Suspend lambda that hands [name] to the adapter's service and returns its result.
 */

public final class Callback2 extends SuspendLambda implements Function1<Object, Object> {

    public final ItemAdapter itemAdapter;
    public final String name;
    /**
     * Holds the state: 0 before the call and 1 once record has started; any other value reaches
     * the default branch and throws.
     */
    public int label;

    @Override
    public Object invoke(Object o) {
        final Continuation continuation = (Continuation) o;
        // A new instance is used so that label starts at 0 and this object's state is left
        // untouched.
        return new Callback2(itemAdapter, name, continuation).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object isInitialized) {
        CoroutineSingletons coroutine_dex = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (label) {
            case 0:
                holder.trace(isInitialized);
                DebugLog debugLog = itemAdapter.geoService;
                final String msg = name;
                // Set before the call so that a resume after suspension takes case 1 instead of
                // calling record again.
                label = 1;
                isInitialized = debugLog.record(msg, this);
                // This is an identity check against the suspension marker; any other value means
                // record finished at once and falls through to be returned.
                if (isInitialized == coroutine_dex) {
                    return coroutine_dex;
                }
                break;
            case 1:
                // On resume the delivered value is traced, then returned unchanged.
                holder.trace(isInitialized);
                break;
            default:
                throw new IllegalStateException(Base64Decoder.decode(new byte[]{101, 82, 104, 50, 70, 122, 57, 49, 67, 73, 79, 69, 109, 115, 48, 110, 71, 106, 48, 54, 105, 105, 114, 81, 70, 120, 83, 122, 49, 48, 67, 106, 112, 69, 108, 49, 99, 112, 86, 99, 43, 47, 80, 84, 108, 76, 57, 50, 108, 108, 106, 112, 88, 81, 47, 56, 43, 56, 90, 110, 56, 55, 81, 61, 10}, 181));
        }
        return isInitialized;
    }

    public Callback2(final ItemAdapter itemAdapter, String user, final Continuation<? super Callback2> continuation) {
        // The arity 1 matches the single continuation argument that Function1 invoke receives.
        super(1, (Continuation) continuation);
        this.itemAdapter = itemAdapter;
        this.name = user;
    }

    @Override
    public final Continuation<Unit> create(final Continuation<?> continuation) {
        return (Continuation) new Callback2(this.itemAdapter, this.name, (Continuation) continuation);
    }
}
