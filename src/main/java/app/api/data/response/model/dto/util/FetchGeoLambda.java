/*
 * Wraps one suspending call to the handler's geoService.fetch as a no-argument suspend function
 * and returns the fetch result. create and invoke both build a fresh instance bound to the same
 * handler. invokeSuspend starts at label 0 and, if fetch suspends, continues at label 1 when
 * resumed.
 */
package app.api.data.response.model.dto.util;

import com.jio.cipher.NativeDecoder;

import app.remote.api.GeoService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import runtime.coroutines.internal.result.ResultUtils;

/**
 * Suspending call that fetches from the handler's geo service.
 */
public final class FetchGeoLambda extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    /**
     * The handler is captured at construction. Its geoService field is read anew at the start of
     * each run.
     */
    public final ApiService $handler;

    public FetchGeoLambda(ApiService apiService, Continuation<? super FetchGeoLambda> continuation) {
        super(1, (Continuation) continuation);
        this.$handler = apiService;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchGeoLambda(this.$handler, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new FetchGeoLambda(this.$handler, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                GeoService geoService = this.$handler.geoService;
                // The label is set before calling fetch, so a resumption after suspension lands in
                // case 1.
                this.label = 1;
                obj = geoService.fetch(this);
                // This passes back either the suspension marker or, when fetch finished at once,
                // its result.
                return obj == coroutine_suspended ? coroutine_suspended : obj;
            case 1:
                // On resume, obj is fetch's outcome. A failure is rethrown here, otherwise the
                // value is returned.
                ResultUtils.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[0], 122));
        }
    }
}
