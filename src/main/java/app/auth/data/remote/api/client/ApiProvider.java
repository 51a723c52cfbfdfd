package app.auth.data.remote.api.client;

import app.auth.data.remote.api.service.AuthApi;
import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The auth server's API, made on first use. Requests give their full address, so the base is only a default. */
public final class ApiProvider {
    public static final Lazy<AuthApi> authApi = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(AuthApi.class));

    private ApiProvider() {
    }
}
