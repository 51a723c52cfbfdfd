/*
 * Retrofit asks the factory about each service method's return type. For Deferred<T> it returns an
 * adapter whose responseType is T, so converters parse the body as T. adapt enqueues the call at
 * once and ties it to a CompletableDeferred. Success completes it with the body; a non-2xx answer
 * or a transport error completes it exceptionally; cancelling the Deferred cancels the call.
 */
package app.network.api.callback.repository;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/** Lets Retrofit service methods return Deferred: the call runs at once and completes the Deferred with its body or error. */
public final class DeferredCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null makes Retrofit try the next factory. A raw Deferred without a type
        // argument is also left to other factories.
        if (getRawType(returnType) != Deferred.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For Deferred<ApiResponse<ItemData>> this gives ApiResponse<ItemData>; a wildcard such as
        // ? extends T resolves to T.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Deferred<Object>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Deferred<Object> adapt(Call<Object> call) {
                // A null parent leaves the Deferred tied to no coroutine job.
                CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
                // The handler runs on any completion, but only a cancelled Deferred cancels the
                // call. Normal completion comes from the callback, when the call has already
                // finished.
                deferred.invokeOnCompletion(cause -> {
                    if (deferred.isCancelled()) {
                        call.cancel();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> c, Response<Object> response) {
                        if (response.isSuccessful()) {
                            // A 2xx answer with an empty body completes the Deferred with null.
                            deferred.complete(response.body());
                        } else {
                            // HttpException keeps the Response, so callers can still read the
                            // status code and error body.
                            deferred.completeExceptionally(new HttpException(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<Object> c, Throwable error) {
                        deferred.completeExceptionally(error);
                    }
                });
                return deferred;
            }
        };
    }
}
