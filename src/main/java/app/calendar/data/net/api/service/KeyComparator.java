package app.calendar.data.net.api.service;

import app.base.net.http.client.factory.HttpClientProvider;
import app.calendar.data.net.api.interceptor.RequestInterceptor;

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
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Plain fields are overwritten with the default client's values, so every setting not
        // changed below matches the default client.
        builder.ב̈חחח̈͟ = defaultClient.װ͟חב̈̊̓חח͟װװ;
        builder.װ̈ב͟װ = defaultClient.װח̓חב͟ב̓ח̈חב;
        // The list fields are appended to, not replaced, so the fresh builder starts with the
        // default client's entries.
        CollectionsKt.addAll(builder.ח̊ח̓͟͟, defaultClient.װ̓ב̊װבבח͟ב);
        CollectionsKt.addAll(builder.ב̊͟חב̊̈̈͟ב̓, defaultClient.ב̈̊͟͟͟);
        builder.חװבװ̓ = defaultClient.בח̊̓̈̓̊̈͟͟;
        builder.װ͟חב̈̊̓חח͟װװ = defaultClient.ח̓װב̈͟͟;
        builder.װח̓חב͟ב̓ח̈חב = defaultClient.װ̈̊͟ב̓̓ח̓̊͟;
        builder.װ̓ב̊װבבח͟ב = defaultClient.בחװ̈̊̓חח;
        builder.ב̈̊͟͟͟ = defaultClient.װ̓̊̓̊̈̓̊͟ח̈װ;
        builder.בח̊̓̈̓̊̈͟͟ = defaultClient.װ̈̊̓װ͟בח̈̊;
        builder.ח̓װב̈͟͟ = defaultClient.ב̈̈̊͟;
        builder.װ̈̊͟ב̓̓ח̓̊͟ = defaultClient.װ̊װ̓̊̊בב̊͟;
        builder.בחװ̈̊̓חח = defaultClient.ב͟חב̈̓͟ב;
        builder.װ̓̊̓̊̈̓̊͟ח̈װ = defaultClient.װ̈חח̈װ;
        builder.װ̈̊̓װ͟בח̈̊ = defaultClient.ב͟͟בח̈͟װב͟͟;
        builder.ב̈̈̊͟ = defaultClient.װ̊̓̓̈חב̈בב;
        builder.װ̊װ̓̊̊בב̊͟ = defaultClient.װ͟װ̊̊חװחב̊̈͟;
        builder.ב͟חב̈̓͟ב = defaultClient.ב̓̊̊͟װ̈װ̓;
        builder.װ̈חח̈װ = defaultClient.ח̓בבװ;
        builder.ב͟͟בח̈͟װב͟͟ = defaultClient.ב̊̈בבח͟חװ;
        builder.װ̊̓̓̈חב̈בב = defaultClient.חבח͟͟װ̓;
        builder.װ͟װ̊̊חװחב̊̈͟ = defaultClient.ח̊ב̊̓̈̈ח̈̓͟;
        builder.ב̓̊̊͟װ̈װ̓ = defaultClient.חב̈̊͟ב;
        builder.ח̓בבװ = defaultClient.ח̈̊חב;
        builder.ב̊̈בבח͟חװ = defaultClient.ח̊ב̓̊̓̊;
        builder.חבח͟͟װ̓ = defaultClient.װב̓ח̓;
        builder.ח̊ב̊̓̈̈ח̈̓͟ = defaultClient.װ̊̈ב͟͟;
        builder.חב̈̊͟ב = defaultClient.חח͟ח̊̓̊װ̊;
        builder.ח̈̊חב = defaultClient.בװ̊װח̊ב;
        builder.ח̊ב̓̊̓̊ = defaultClient.װב͟בװ̊͟ח̊ח;
        // Added after the copy so the field assignments cannot overwrite it; only clients built
        // here get this interceptor.
        builder.ב̈חחח̈͟(new RequestInterceptor());
        OkHttpClient build = new OkHttpClient(builder);
        // The base URL must end in "/" so relative paths like "calInfo/v1" resolve under it; Gson
        // parses the JSON replies.
        return (CalendarService) new Retrofit.Builder().baseUrl("https://api.calendar-service.example/").addConverterFactory(GsonConverterFactory.create()).client(build).build().create(CalendarService.class);
    }

    @Override
    public CalendarService invoke() {
        return createService();
    }
}
