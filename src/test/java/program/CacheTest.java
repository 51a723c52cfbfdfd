package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.net.http.client.factory.HttpClientProvider;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    // Stands in for the server at the end of the client's interceptor chain.
    private static Response answer(okhttp3.Interceptor.Chain chain, Request[] seen) {
        seen[0] = chain.request();
        return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                .message("OK").body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
    }

    @Test
    public void theStartedAppSharesOneClientPerKindWithItsOwnCacheAndHeaders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OkHttpClient offline = HttpClientProvider.getDefaultHttpClient(false, true);
        assertSame(offline, HttpClientProvider.getDefaultHttpClient(false, true));
        OkHttpClient debug = HttpClientProvider.getDefaultHttpClient(true, false);
        assertNotSame(offline, debug);

        // a 10 MB disk cache in the application's cache folder (the pool is made once per process,
        // so under a test runner it may hold the folder of an earlier test's application)
        assertEquals(10L * 1024 * 1024, offline.cache().maxSize());
        assertEquals(app.getCacheDir().getName(), offline.cache().directory().getParentFile().getName());
        // release clients don't follow redirects; debug clients do, and only offline clients rewrite requests
        assertFalse(offline.followRedirects());
        assertTrue(debug.followRedirects());
        // (each also signs its requests and decrypts the replies: two interceptors more)
        assertEquals(4, offline.interceptors().size());
        assertEquals(3, debug.interceptors().size());
        assertEquals(10_000, offline.connectTimeoutMillis());
        assertEquals(30_000, offline.readTimeoutMillis());

        Request[] seen = new Request[1];
        Request request = new Request.Builder().url("http://127.0.0.1/x").build();
        Response online = offline.newBuilder().addInterceptor(chain -> answer(chain, seen)).build()
                .newCall(request).execute();
        // every request carries the client's header, built from the SDK level
        assertEquals(1, seen[0].headers().size());
        assertTrue(seen[0].headers().value(0).contains(String.valueOf(Build.VERSION.SDK_INT)));
        // with a network the response is left alone
        assertEquals(0, online.headers().size());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Response cut = offline.newBuilder().addInterceptor(chain -> answer(chain, seen)).build()
                .newCall(request).execute();
        // without one, the request goes out with a header that takes answers up to 28 days old
        assertEquals(2, seen[0].headers().size());
        assertTrue(seen[0].headers().value(1).endsWith(String.valueOf(28L * 24 * 3600)));
        assertEquals(0, cut.headers().size());
    }

    @Test
    public void theClientsOfEveryKindShareOneDiskCache() {
        RuntimeEnvironment.getApplication();
        OkHttpClient release = HttpClientProvider.getDefaultHttpClient(false, false);
        // one cache on the folder: a second cache there would write over the first one's entries
        assertSame(release.cache(), HttpClientProvider.getDefaultHttpClient(true, true).cache());
        assertSame(release.cache(), HttpClientProvider.getDefaultHttpClient(false, true).cache());
    }
}
