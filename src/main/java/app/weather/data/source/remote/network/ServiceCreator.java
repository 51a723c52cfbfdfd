/*
 * Holds one shared instance whose weather service is built on first use: Retrofit over the app's
 * HTTP client, the base URL, Gson conversion and the app's call adapter.
 */
package app.weather.data.source.remote.network;

import app.api.data.response.model.calendar.ClientOptions;
import app.api.data.response.model.config.ApiConfig;
import app.network.http.client.HttpClientProvider;
import app.network.http.client.adapter.ApiCallAdapterFactory;
import app.weather.data.source.remote.api.WeatherApi;
import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the weather service once, against {@link ApiConfig#BASE_URL}.
 */
public final class ServiceCreator {
    public static final Lazy<ServiceCreator> instance = LazyKt.lazy(ServiceCreator::new);

    /**
     * Nothing is built until service.getValue() is first called, and later calls return the same
     * WeatherApi.
     */
    public final Lazy<WeatherApi> service = LazyKt.lazy(() -> new Retrofit.Builder()
            .client(HttpClientProvider.INSTANCE.createClient(ClientOptions.INSTANCE))
            .baseUrl(ApiConfig.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(new ApiCallAdapterFactory(null))
            .build()
            .create(WeatherApi.class));
}
