/*
 * Builds and hands out OkHttp clients, keeping one per combination of a debug flag and an offline
 * flag in a four-slot array. Every client gets a header interceptor whose value is built once at
 * class load from the platform SDK version. Offline clients also get an interceptor that adds a
 * header when no network is connected. All clients share one lazily created 10 MiB disk cache and
 * a proxy selector that bypasses proxies. init must run before the first getClient or offline
 * request, because both read appContext.
 */
package app.cache.offline;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.jio.cipher.NativeDecoder;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.cache.debug.DebugLog;
import app.cache.offline.logging.LogLevel;
import app.cache.offline.logging.RequestLogInterceptor;
import app.cache.offline.logging.RequestLogPrinter;
import app.common.codec.StringDecoder;
import app.common.strings.StringConcat;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class DataBinderMapperImpl {

    public static final Interceptor offlineInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Context context = appContext;
            ConnectivityManager manager = ContextCompat.getSystemService(context, ConnectivityManager.class);
            NetworkInfo activeNetworkInfo;
            boolean connected;
            // A missing ConnectivityManager or no active network counts as disconnected, so the
            // extra header is added in those cases too.
            if (manager != null && (activeNetworkInfo = manager.getActiveNetworkInfo()) != null) {
                connected = activeNetworkInfo.isConnected();
            } else {
                connected = false;
            }
            // No active network: rebuild the request with an extra header whose value ends in 28 days as seconds
            if (!connected) {
                request = request.newBuilder()
                        .header(StringDecoder.decode(new byte[]{}, 185), StringDecoder.decode(new byte[]{}, 242) + TimeUnit.DAYS.toSeconds(28))
                        .build();
            }
            // The request goes on in both cases; only its headers differ.
            return chain.proceed(request);
        }
    };

    public static final HeaderInterceptor headerInterceptor;

    static {
        // Runs once at class load, so the SDK version in the header value is fixed for the life of
        // the process.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 110)).append(Build.VERSION.SDK_INT);
        String headerValue = StringConcat.appendDecoded(new byte[]{65}, 69, builder);
        headerInterceptor = new HeaderInterceptor(headerValue);
        NativeDecoder.decode(new byte[]{}, 178);
    }

    /**
     * Callback stored in cacheInterceptor; getClient calls it with each new builder so callers can
     * add their own settings.
     */
    public interface TargetDates {

        void configure(OkHttpClient.Builder builder);
    }

    public static class HeaderInterceptor implements Interceptor {
        public String name;
        public String value;

        private HeaderInterceptor(String name) {
            this.name = name;
            this.value = name;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String headerValue = this.value;
            // A null or empty value leaves the request untouched.
            if (!TextUtils.isEmpty(headerValue)) {
                request = request
                        .newBuilder()
                        .header(StringDecoder.decode(new byte[]{}, 35), headerValue)
                        .method(request.method(), request.body())
                        .build();
            }
            return chain.proceed(request);
        }
    }

    /**
     * Read only while a client is being built, so setting it later does not change clients already
     * in the array.
     */
    public static TargetDates cacheInterceptor;
    public static Context appContext;
    /**
     * Slots 0 and 1 hold debug clients (online, offline) and slots 2 and 3 hold non-debug ones, as
     * chosen in getClient.
     */
    public static OkHttpClient[] clients = new OkHttpClient[4];
    // the one disk cache that the clients of all kinds share (two caches on one folder corrupt it)
    public static Cache cache;

    public static boolean isDebug = false;

    /**
     * Synchronized so that two threads cannot both see an empty slot or a null cache and build
     * duplicates.
     */
    public static synchronized OkHttpClient getClient(boolean debug, boolean offline) {
        // One cached client per combination of the two flags
        int index;
        if (debug) {
            // For example, debug true with offline false gives slot 0, and debug false with
            // offline true gives slot 3.
            index = offline ? 1 : 0;
        } else {
            index = offline ? 3 : 2;
        }

        OkHttpClient client = clients[index];
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            // Always answers NO_PROXY, so the client ignores any system or user proxy setting.
            builder.proxySelector(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress address, IOException e) {

                }
            });

            // Interceptors run in the order added, so the logging interceptor added below sees the
            // headers set by these.
            builder.addInterceptor(headerInterceptor);
            if (offline) {
                builder.addInterceptor(offlineInterceptor);
            }

            if (cache == null) {
                File file = new File(appContext.getCacheDir(), NativeDecoder.decode(new byte[]{}, 232));
                // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB limit.
                cache = new Cache(file, 10485760L);
            }
            builder.cache(cache);

            if (cacheInterceptor != null) {
                cacheInterceptor.configure(builder);
            }

            // This class-wide isDebug controls logging, while the debug argument controls
            // redirects and the slot; the two are independent.
            if (isDebug) {
                DebugLog.log(StringDecoder.decode(new byte[]{}, 106));
                RequestLogInterceptor.Config logging = new RequestLogInterceptor.Config();
                logging.isDebug = true;
                logging.level = LogLevel.BASIC;
                logging.type = 4;
                logging.logger = new RequestLogPrinter();
                logging.requestTag = NativeDecoder.decode(new byte[]{}, 251);
                logging.responseTag = NativeDecoder.decode(new byte[]{}, 175);
                logging.headers.set(NativeDecoder.decode(new byte[]{}, 137), NativeDecoder.decode(new byte[]{}, 240));
                builder.addInterceptor(new RequestLogInterceptor(logging, null));
            } else {
                DebugLog.log(StringDecoder.decode(new byte[]{}, 255));
            }

            // Non-debug clients hand 3xx responses back to the caller instead of following them.
            if (!debug) {
                builder.followRedirects(false);
                builder.followSslRedirects(false);
            }

            builder.connectTimeout(10L, TimeUnit.SECONDS);
            builder.readTimeout(30L, TimeUnit.SECONDS);
            builder.writeTimeout(30L, TimeUnit.SECONDS);
            client = new OkHttpClient(builder);
            clients[index] = client;
        }

        return client;
    }

    public static void init(Context context) {
        // Only the first context is kept, and later calls are ignored; storing the application
        // context avoids holding on to a shorter-lived context.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
