package app.feature.core.base.network.core.core;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import common.base.base.base.CalendarFormatter;

import runtime.lang.api.Supplier;
import runtime.lang.core.ContextHolder;

import http.EventDispatcher;

import async.base.base.common.CallbackExecutor;

import app.feature.core.base.model.http.ActivityHost;
import app.runtime.core.HostFragment;
import app.data.api.common.ClientFactory;
import app.data.api.common.core.core.ResultCallAdapterFactory;
import app.feature.core.base.config.ClientOptions;
import app.feature.core.base.network.ApiService;

public final class RetrofitProvider extends ContextHolder implements Supplier {
    public static final RetrofitProvider INSTANCE = new RetrofitProvider();
    public static final RetrofitProvider instance = INSTANCE;

    public RetrofitProvider() {
        super(0);
    }

    // Builds the API service with Gson conversion and the app's call adapters.
    @Override
    public Object get() {
        Gson gson = new Gson();
        HostFragment hostFragment = new HostFragment(gson);
        hostFragment.adapter = new ActivityHost();
        Gson gsonCreateGson = hostFragment.createGson();
        EventDispatcher client = ClientFactory.INSTANCE.create(ClientOptions.value);
        Retrofit.Builder builder = new Retrofit.Builder().client(client);
        ItemAdapter.Companion companion = ItemAdapter.Companion;
        return builder.baseUrl(ItemAdapter.BASE_URL).addCallAdapterFactory(CalendarFormatter.create(CallbackExecutor.INSTANCE)).addConverterFactory(GsonConverterFactory.create(gsonCreateGson)).addCallAdapterFactory(new ResultCallAdapterFactory(null)).build().create(ApiService.class);
    }
}
