package app.data.local.store.request.builder;

import com.google.gson.Gson;

import async.task.core.chain.Pipeline;
import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Makes the token server requests: GET an address and read its JSON answer. */
public final class TextUtils2 {
    public static final TextUtils2 INSTANCE = new TextUtils2();
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    private TextUtils2() {
    }

    public RequestBuilder newRequest() {
        return new RequestBuilder();
    }

    /** One request: its address and the answer given when the server sends an empty body. */
    public final class RequestBuilder {
        private String url;
        private ActivityHost empty;

        /**
         * The address to GET. An address without a scheme (the hidden address format gives none)
         * is a path on the token server of the setting token.server.url (default: this machine).
         */
        public RequestBuilder build(String url) {
            this.url = url.contains("://") ? url : System.getProperty("token.server.url", "http://127.0.0.1/") + url;
            return this;
        }

        public RequestBuilder sign(ActivityHost empty) {
            this.empty = empty;
            return this;
        }

        /** Runs the GET when subscribed; a failed call or an HTTP error status ends the pipeline with an error. */
        public Pipeline<ActivityHost> get() {
            final String address = url;
            final ActivityHost fallback = empty;
            return new Pipeline<>(Observable.fromCallable(() -> {
                try (Response response = client.newCall(new Request.Builder().url(address).get().build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new java.io.IOException("HTTP " + response.code());
                    }
                    ResponseBody body = response.body();
                    String text = body == null ? "" : body.string();
                    ActivityHost answer = text.isEmpty() ? null : gson.fromJson(text, ActivityHost.class);
                    return answer == null ? fallback : answer;
                }
            }));
        }
    }
}
