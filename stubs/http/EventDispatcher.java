package http;

import okhttp3.OkHttpClient;

/**
 * OkHttp's client (okhttp3.OkHttpClient) under the name its callers use.
 */
public class EventDispatcher extends OkHttpClient {

    public EventDispatcher(OkHttpClient.Builder builder) {
        super(builder);
    }
}
