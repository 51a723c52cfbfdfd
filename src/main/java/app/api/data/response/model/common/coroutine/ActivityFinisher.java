/*
 * Runs a one-argument suspend lambda that asks the adapter's GeoService to fetch by the stored
 * name and returns what comes back. Both invoke and create make a fresh instance bound to the
 * given continuation and carrying the same adapter and name; invoke then runs it with Unit.
 * invokeSuspend is a two-state machine on label: state 0 starts the call, and if the call
 * suspends, the same object is later resumed in state 1 with the result.
 */
package app.api.data.response.model.common.coroutine;

import com.jio.cipher.NativeDecoder;

import app.remote.api.GeoService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import runtime.coroutines.result.support.ResultChecks;

public final class ActivityFinisher extends SuspendLambda implements Function1<Object, Object> {

    // Suspend state: 0 = not started, 1 = waiting for the service call
    public int label;

    public final ItemAdapter adapter;

    public final String name;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new ActivityFinisher(this.adapter, this.name, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                GeoService geoService = this.adapter.geoService;
                String str = this.name;
                // The label is set before the call so that a resume after suspension goes to case
                // 1 and does not start a second fetch.
                this.label = 1;
                obj = geoService.fetchByName(str, this);
                // The suspended marker is passed straight up so the caller suspends too; the real
                // result arrives later as obj in case 1.
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // On resume obj holds the service's outcome, and a failure is rethrown here;
                // otherwise it falls through and is returned.
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 53));
        }
        return obj;
    }

    public ActivityFinisher(ItemAdapter itemAdapter, String str, Continuation<? super ActivityFinisher> continuation) {
        // Arity 1 matches the single continuation argument that invoke takes.
        super(1, (Continuation) continuation);
        this.adapter = itemAdapter;
        this.name = str;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActivityFinisher(this.adapter, this.name, (Continuation) continuation);
    }
}
