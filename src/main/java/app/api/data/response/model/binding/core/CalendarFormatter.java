/*
 * Collects the ResponseSource held in the api's decode field and returns whatever that collection
 * produces. invoke builds a fresh instance and starts it with Unit, so label begins at 0. If
 * collect suspends, the coroutine machinery later calls invokeSuspend again with label 1 and the
 * resumed value, which then becomes the result.
 */
package app.api.data.response.model.binding.core;

import com.jio.cipher.NativeDecoder;

import app.api.data.response.model.response.ResponseSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * Suspend lambda that awaits the result of the api's response source.
 */
public final class CalendarFormatter extends SuspendLambda implements Function1<Object, Object> {
    /**
     * State index: 0 before collecting, 1 once collect has been started; any other value reaches
     * the default branch and throws.
     */
    public int label;
    public final ItemAdapter api;

    public CalendarFormatter(ItemAdapter api2, Continuation<? super CalendarFormatter> completion) {
        super(1, (Continuation) completion);
        this.api = api2;
    }

    // Creates a new instance bound to the same api and the given completion.
    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CalendarFormatter(this.api, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(data);

                ResponseSource responseSource = api.decode;
                // Set before calling collect so that a resumption after suspension enters case 1
                // instead of collecting a second time.
                this.label = 1;
                Object collect = responseSource.collect(this);

                if (collect == suspended) {
                    return suspended;
                }
                return collect;
            case 1:
                // Rethrows if the collection failed; otherwise the value passed on resumption is
                // returned unchanged as the result.
                ResultKt.throwOnFailure(data);

                return data;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 177));
        }
    }

    @Override
    public Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each call gets its own instance, so label starts at 0 for every invocation; Unit is the
        // starting value that case 0 checks with throwOnFailure.
        return new CalendarFormatter(api, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
