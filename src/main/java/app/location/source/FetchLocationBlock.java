/*
 * A one-argument suspend lambda that makes a blocking Retrofit call for the reverse-geocoding
 * answer. invoke runs a fresh copy made by create, and invokeSuspend never suspends: it returns
 * the parsed body or throws.
 */
package app.location.source;

import java.io.IOException;

import app.location.model.LocationInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import retrofit2.Response;

/**
 * Asks the server for the address of one "longitude,latitude" query; runs on the caller's worker.
 */
public final class FetchLocationBlock extends SuspendLambda implements Function1<Continuation<? super LocationInfo>, Object> {
    public final LocationApi api;
    public final String query;

    public FetchLocationBlock(LocationApi api, String query, Continuation<? super FetchLocationBlock> continuation) {
        super(1, (Continuation<Object>) continuation);
        this.api = api;
        this.query = query;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation<?>) new FetchLocationBlock(api, query, (Continuation) continuation);
    }

    @Override
    public Object invoke(Continuation<? super LocationInfo> continuation) {
        // Each call runs on a new instance from create, so the same block can be invoked again.
        return ((FetchLocationBlock) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A coroutine resumed with a failure rethrows it here, before any request is sent.
        ResultKt.throwOnFailure(obj);
        try {
            // execute blocks the calling thread until the answer arrives, so this must not run on
            // the main thread.
            Response<LocationInfo> response = api.regeocode(query).execute();
            // A non-2xx answer such as 404 becomes IOException "HTTP 404"; a successful answer
            // with no body returns null.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body();
        } catch (IOException e) {
            // The unchecked wrapper lets the failure leave through LocationFlowBlock, which
            // invokes this block, as an exception.
            throw new RuntimeException(e);
        }
    }
}
