package app.network.http.client;

import app.api.data.response.model.calendar.ClientOptions;
import okhttp3.OkHttpClient;

/**
 * Hands out the shared OkHttp client for the given options.
 */
public final class HttpClientProvider {
    public static final HttpClientProvider INSTANCE = new HttpClientProvider();

    private HttpClientProvider() {
    }

    public final OkHttpClient createClient(ClientOptions options) {
        return app.base.net.http.client.factory.HttpClientProvider.getDefaultHttpClient(options.debug, options.offline);
    }
}
