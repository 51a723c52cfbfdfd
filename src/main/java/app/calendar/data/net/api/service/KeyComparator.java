package app.calendar.data.net.api.service;

import app.base.net.http.client.factory.HttpClientProvider;
import app.calendar.interceptor.DataBinderMapperImpl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Zero-argument function that produces the service; it is the factory the lazy holder calls.
 */
public final class KeyComparator extends Lambda<CalendarService> implements Function0<CalendarService> {
    public static final KeyComparator INSTANCE = new KeyComparator();

    public KeyComparator() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    public final CalendarService createService() {
        OkHttpClient defaultClient = HttpClientProvider.getDefaultHttpClient(true, false);
        Intrinsics.checkNotNullParameter(defaultClient, "okHttpClient");
        // copy every setting of the default client into a fresh builder
        OkHttpClient.Builder builder = defaultClient.newBuilder();
        // Added after the copy; only clients built here get this interceptor.
        builder.addInterceptor(new DataBinderMapperImpl());
        OkHttpClient build = builder.build();
        // The base URL is a setting pointing at the almanac server on this machine (system property
        // almanac.base_url); it must end in "/" so relative paths like "calInfo/v1" resolve under it.
        // Gson parses the JSON replies.
        return (CalendarService) new Retrofit.Builder().baseUrl(System.getProperty("almanac.base_url", "http://127.0.0.1:8480/")).addConverterFactory(GsonConverterFactory.create()).client(build).build().create(CalendarService.class);
    }

    @Override
    public CalendarService invoke() {
        return createService();
    }
}
