package app.network.api.callback.repository.remote.impl;

import app.network.api.callback.AppConfig;
import app.network.api.callback.repository.ApiService;
import app.network.api.callback.repository.DeferredCallAdapterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Makes the account server's API at the configured address. */
public final class ItemAdapter$9 extends Lambda<ApiService> implements Function0<ApiService> {
    public static final ItemAdapter$9 INSTANCE = new ItemAdapter$9();

    private ItemAdapter$9() {
        super(0);
    }

    @Override
    public ApiService invoke() {
        return new Retrofit.Builder()
                // the shared client of the app's servers (signs requests, decrypts replies)
                .client(app.base.net.http.client.factory.HttpClientProvider.getDefaultHttpClient(false, false))
                .baseUrl(AppConfig.settings.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new DeferredCallAdapterFactory())
                .build()
                .create(ApiService.class);
    }
}
