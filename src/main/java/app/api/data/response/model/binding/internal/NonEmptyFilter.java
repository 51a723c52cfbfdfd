/*
 * Serves as the flow body for ItemAdapter.load. create copies the stored request block into a new
 * instance bound to the collector, and invokeSuspend calls that block and then examines the
 * ApiResponse. A successful response that has a body is emitted exactly once as Resource.Success.
 * Any other response throws an IllegalStateException that names the HTTP code. label records where
 * to resume when either the block or emit suspends.
 */
package app.api.data.response.model.binding.internal;

import com.jio.cipher.StringDecoder;

import app.api.data.response.model.network.ApiResponse;
import app.common.Resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import shared.internal.internal.state.Extensions;

// Runs the request and emits its body when the response succeeded and carries one; otherwise it
// fails, and load's catch turns that into an error resource
public final class NonEmptyFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The request passed to load; it is carried through create, so each collection runs it again.
     */
    public final Function1 $block;
    /**
     * 0 means not started, 1 means waiting on the block, 2 means waiting on emit.
     */
    public int label;
    public Object p$;

    public NonEmptyFilter(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NonEmptyFilter) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each collection gets its own instance, so p$ and label are never shared between
        // collectors.
        NonEmptyFilter o = new NonEmptyFilter(this.$block, continuation);
        o.p$ = obj;
        return o;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FlowCollector response;
        CoroutineSingletons ActionType = CoroutineSingletons.COROUTINE_SUSPENDED;
        NonEmptyFilter obj2 = this;
        switch (label) {
            case 0:
                Extensions.throwOnFailure(obj);
                response = (FlowCollector) obj2.p$;
                Function1 block = obj2.$block;
                // The collector is stored before the block is called so that case 1 can restore it
                // after a resume.
                obj2.p$ = response;
                obj2.label = 1;
                // obj becomes the ApiResponse; if the block suspends it is COROUTINE_SUSPENDED,
                // and the response arrives later through case 1.
                obj = block.invoke(obj2);
                if (obj == ActionType) {
                    return ActionType;
                }
                break;
            case 1:
                response = (FlowCollector) obj2.p$;
                Extensions.throwOnFailure(obj);
                break;
            case 2:
                Extensions.throwOnFailure(obj);
                // The Success emit has completed and no work remains.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 171));
        }
        ApiResponse continuation = (ApiResponse) obj;
        // Both checks must pass: a 200 response without a body fails, and so does a 404 with one,
        // and both reach the throw below.
        if (continuation.isSuccessful() && continuation.hasBody()) {
            Object base64Decoder2 = continuation.getBody();
            // The body is checked for null again after hasBody, so a null body throws here instead
            // of being emitted as Success(null).
            Intrinsics.checkNotNull(base64Decoder2);
            Resource.Success init = new Resource.Success<>(base64Decoder2);
            obj2.p$ = null;
            obj2.label = 2;
            if (response.emit(init, obj2) == ActionType) {
                return ActionType;
            }
        } else {
            // The message holds only the status code, for example "HTTP 500". The thrown error
            // leaves this body and goes to the EntryFormatter handler set up in load.
            throw new IllegalStateException("HTTP " + continuation.code);
        }
        return Unit.INSTANCE;
    }
}
