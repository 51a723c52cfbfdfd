/*
 * Delegates Retrofit's call adapter lookup to an ApiCallAdapterFactory built once per instance
 * with the given error callback. Every get result, null or not, comes straight from the wrapped
 * factory.
 */
package app.data.api.common.core.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.network.http.client.adapter.ApiCallAdapterFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** The Result call adapter factory (ApiCallAdapterFactory) under the name its callers use. */
public final class ResultCallAdapterFactory extends CallAdapter.Factory {
    private final ApiCallAdapterFactory factory;

    public ResultCallAdapterFactory(Function1<? super Throwable, Unit> onError) {
        this.factory = new ApiCallAdapterFactory(onError);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
