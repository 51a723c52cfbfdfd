/*
 * Lazily builds one Retrofit client for the token service and hands it out again on later calls;
 * getService is synchronized, so concurrent first calls still build it only once. Calls run on the
 * io scheduler, request bodies are written as JSON by Gson, and the base address comes from the
 * auth.base_url system property, with a local default.
 */
package app.auth.feature.core.token.core;

import app.auth.data.feature.domain.token.model.RefreshResult;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** Holds the token service that refresh results are sent to. */
public final class ServiceHolder {
    public static final ServiceHolder instance = new ServiceHolder();

    private TokenService service;

    private ServiceHolder() {
    }

    public synchronized TokenService getService() {
        if (service == null) {
            // Each request passes its full target address through the @Url parameter, so the base
            // address only matters when that url is relative.
            service = new Retrofit.Builder()
                    .baseUrl(System.getProperty("auth.base_url", "http://127.0.0.1:8483/"))
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(TokenService.class);
        }
        return service;
    }

    public interface TokenService {
        @POST
        Single<Object> refreshToken(@Url String url, @Body RefreshResult result);
    }
}
