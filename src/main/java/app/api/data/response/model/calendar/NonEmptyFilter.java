/*
 * Builds the ExternalApiService when invoked. It installs new ClientSettings on ClientFactory and
 * creates an OkHttpClient from the factory. It then wires Retrofit with a background scheduling
 * adapter and a Gson converter. ItemAdapter uses INSTANCE as the initializer of its filter field.
 */
package app.api.data.response.model.calendar;

import app.api.data.response.model.service.ExternalApiService;
import app.api.network.http.client.factory.ClientFactory;

import com.jio.cipher.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.http.adapter.scheduling.SchedulingCallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import shared.runtime.support.schedulers.AppSchedulers;

public final class NonEmptyFilter extends Lambda implements Function0 {
  public static final NonEmptyFilter INSTANCE = new NonEmptyFilter();

  public NonEmptyFilter() {
    super(0);
  }

  @Override
  public Object invoke() {
    // ClientFactory.settings is a static field, so each invoke replaces the settings seen by every
    // later user of the factory.
    ClientFactory.settings = new ClientSettings();
    OkHttpClient client = ClientFactory.create(true, false);
    return (ExternalApiService) new Retrofit.Builder()
        .baseUrl(StringDecoder.decode(new byte[]{}, 195)).client(client)
        .addCallAdapterFactory(SchedulingCallAdapterFactory.create(AppSchedulers.BACKGROUND))
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(ExternalApiService.class);
  }
}
