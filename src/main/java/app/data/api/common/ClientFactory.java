package app.data.api.common;

import java.util.concurrent.TimeUnit;

import http.EventDispatcher;
import okhttp3.OkHttpClient;

/** Makes the HTTP clients of the API services. */
public final class ClientFactory {
    public static final ClientFactory INSTANCE = new ClientFactory();

    private ClientFactory() {
    }

    /** A client whose connect and read timeouts are the given seconds; 0 keeps OkHttp's defaults. */
    public final EventDispatcher create(int timeoutSeconds) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (timeoutSeconds > 0) {
            builder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS).readTimeout(timeoutSeconds, TimeUnit.SECONDS);
        }
        return new EventDispatcher(builder);
    }
}
