/*
 * Builds the ApiService when invoked as a no-argument function. It reads the configured base URL
 * and gets an OkHttpClient from HttpClientProvider using the shared ClientOptions. It checks that
 * its inputs are non-null, then assembles Retrofit with a scheduling call adapter, a Gson
 * converter and ApiCallAdapterFactory. ItemAdapter passes INSTANCE to Lazies.lazy for its
 * formatter field.
 */
package app.api.data.response.model.calendar;

import app.api.data.response.model.config.ApiConfig;
import app.api.data.response.model.ApiService;
import app.common.text.codec.table.TextDecoder;
import app.network.http.client.HttpClientProvider;
import app.network.http.client.adapter.ApiCallAdapterFactory;

import com.jio.cipher.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.http.adapter.scheduling.SchedulingCallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import shared.runtime.support.schedulers.AppSchedulers;

public final class EntryFormatter extends Lambda implements Function0 {
  public static final EntryFormatter INSTANCE = new EntryFormatter();

  public EntryFormatter() {
    super(0);
  }

  @Override
  public Object invoke() {
    HttpClientProvider clientProvider = HttpClientProvider.INSTANCE;
    ApiConfig apiConfig = ApiConfig.INSTANCE;
    String baseUrl = ApiConfig.BASE_URL;
    ClientOptions clientOptions = ClientOptions.INSTANCE;
    // The Kotlin null checks throw if the base URL, the service class or the client is null,
    // before Retrofit is assembled.
    Intrinsics.checkNotNullParameter(baseUrl, StringDecoder.decode(new byte[]{}, 41));
    byte[] encoded = {};
    Intrinsics.checkNotNullParameter(ApiService.class, StringDecoder.decode(encoded, 250));
    OkHttpClient client = clientProvider.createClient(clientOptions);
    Intrinsics.checkNotNullParameter(baseUrl, TextDecoder.decode(new byte[]{}, 39));
    Intrinsics.checkNotNullParameter(client, TextDecoder.decode(new byte[]{}, 132));
    // Retrofit tries call adapter factories in the order they were added. The background
    // scheduling adapter therefore gets the first chance at each return type, and
    // ApiCallAdapterFactory handles only what it declines.
    Retrofit retrofit = new Retrofit.Builder().client(client).baseUrl(baseUrl).addCallAdapterFactory(SchedulingCallAdapterFactory.create(AppSchedulers.BACKGROUND)).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(new ApiCallAdapterFactory(null)).build();
    Intrinsics.checkNotNullExpressionValue(retrofit, StringDecoder.decode(new byte[]{}, 113));
    return (ApiService) retrofit.create(ApiService.class);
  }
}
