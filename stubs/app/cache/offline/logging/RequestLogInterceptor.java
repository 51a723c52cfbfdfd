// Stands for the HTTP request-logging interceptor library bundled by the app (not served by Maven
// Central): adds the configured headers to each request and, in debug, logs the request line and
// the response status (BASIC level) through the configured printer.
package app.cache.offline.logging;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestLogInterceptor implements Interceptor {
    public final Config config;

    public RequestLogInterceptor(Config config, Object marker) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = config.headers.build();
        if (headers.size() > 0) {
            Request.Builder builder = request.newBuilder();
            for (int i = 0; i < headers.size(); i++) {
                builder.header(headers.name(i), headers.value(i));
            }
            request = builder.build();
        }
        if (!config.isDebug || config.level == null) {
            return chain.proceed(request);
        }
        config.logger.log(config.type, config.requestTag, "--> " + request.method() + ' ' + request.url());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1000000L;
        config.logger.log(config.type, config.responseTag,
                "<-- " + response.code() + ' ' + response.request().url() + " (" + tookMs + "ms)");
        return response;
    }

    public static class Config {
        public boolean isDebug;
        public LogLevel level;
        public int type;
        public RequestLogPrinter logger;
        public String requestTag;
        public String responseTag;
        public final Headers.Builder headers = new Headers.Builder();
    }
}
