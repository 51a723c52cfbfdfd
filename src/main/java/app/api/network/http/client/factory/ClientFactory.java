/*
 * Derives OkHttp clients: create takes the shared default client for the debug and offline flags
 * and copies it through newBuilder with the connect and read timeouts, in seconds, of settings.
 */
package app.api.network.http.client.factory;

import java.util.concurrent.TimeUnit;

import app.api.data.response.model.calendar.ClientSettings;
import app.base.net.http.client.factory.HttpClientProvider;
import okhttp3.OkHttpClient;

/**
 * Builds OkHttp clients from the shared client with the timeouts of the current settings.
 */
public final class ClientFactory {
    /**
     * Public and mutable; a new value applies only to clients created afterwards, since create
     * reads it at each call and built clients keep their timeouts.
     */
    public static ClientSettings settings = new ClientSettings();

    private ClientFactory() {
    }

    public static OkHttpClient create(boolean debug, boolean offline) {
        return HttpClientProvider.getDefaultHttpClient(debug, offline).newBuilder()
                .connectTimeout(settings.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.SECONDS)
                .build();
    }
}
