package app.base.net.http.client.factory;

import app.cache.offline.DataBinderMapperImpl;
import okhttp3.OkHttpClient;

/**
 * The shared OkHttp clients, one per (debug, offline) pair, from the client pool.
 */
public final class HttpClientProvider {
    private HttpClientProvider() {
    }

    public static OkHttpClient getDefaultHttpClient(boolean debug, boolean offline) {
        return DataBinderMapperImpl.getClient(debug, offline);
    }
}
