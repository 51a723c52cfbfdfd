/*
 * Builds the token service with Retrofit on the first access to current. Gson parses the
 * responses, and calls return RxJava observables that run on the io scheduler.
 */
package app.core.data.auth.remote.client;

import app.core.data.auth.remote.api.TokenService;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The auth server's client; its token service is built on first use. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    public static final Lazy<TokenService> current = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(System.getProperty("auth.base_url", "http://127.0.0.1:8483/"))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TokenService.class));

    private ApiClient() {
    }
}
