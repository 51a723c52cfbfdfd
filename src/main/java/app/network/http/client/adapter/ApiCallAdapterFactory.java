/*
 * A Retrofit call adapter factory for API methods declared to return Result<T>. The adapter
 * executes the call as soon as the method is invoked and packs the body, status code or exception
 * into a Result. Failures are also passed to onError when one was given.
 */
package app.network.http.client.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import common.core.util.network.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets API methods return {@link Result}: the call runs on the caller's thread and its answer or
 * failure is wrapped; failures also go to the optional error handler.
 */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    public final Function1<? super Throwable, Unit> onError;

    public ApiCallAdapterFactory(Function1<? super Throwable, Unit> onError) {
        this.onError = onError;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try its next factory. A raw Result without a type argument
        // is also left to the others.
        if (getRawType(returnType) != Result.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For Result<ItemEntry>, this gives ItemEntry, which the converter then parses the body
        // as.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Result<Object>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Result<Object> adapt(Call<Object> call) {
                try {
                    // The call blocks the calling thread, so these API methods must not be invoked
                    // on the main thread.
                    Response<Object> response = call.execute();
                    // A non-2xx status is not an error here. For example, a 404 gives Result(null,
                    // 404, null) and onError is not called.
                    return new Result<>(response.body(), response.code(), null);
                } catch (Exception e) {
                    if (onError != null) {
                        onError.invoke(e);
                    }
                    // The code -1 marks a call that got no HTTP answer at all, or whose body could
                    // not be converted.
                    return new Result<>(null, -1, e);
                }
            }
        };
    }
}
