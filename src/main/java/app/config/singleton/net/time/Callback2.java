/*
 * Gets a server's current time by reading the Date header of one response. fetchServerDate empties
 * the shared urls list and refills it with the single address from the time.server.url property.
 * It then picks an entry at random, logs it, and opens a connection with three-second limits,
 * releasing the connection in a finally block.
 */
package app.config.singleton.net.time;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.cache.storage.Logger2;
import app.config.singleton.logs.DefaultLogger;
import TextUtils2.collections.HostFragment;
import TextUtils2.util.random.RandomSource;
import TextUtils2.UiUtils.internal.Preconditions;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;

public final class Callback2 {
    public DataBinderMapperImpl dataBinderMapper;
    /**
     * Mutable list shared across calls; each fetchServerDate call replaces its contents, so the
     * entries set here stay in it only until the first fetch.
     */
    public final ArrayList<String> urls = HostFragment.asList(new String[]{NativeDecoder.decode(new byte[]{104, 28, 106, 23, 37, 52, 9, -43, -126, -103, -123, 114, 78, 119, 118, -49, 46, -43, 89, 95, -7}, 16), NativeDecoder.decode(new byte[]{-106, -30, -108, -23, -110, -106, -85, 47, 120, 99, 38, -111, -69, -112, -101, 104, -99, 43, -22, -32, 69, 124}, 127), NativeDecoder.decode(new byte[]{-78, -58, -80, -51, -74, -78, -113, 11, 92, 71, 2, -75, -121, -91, -82, 81, -92, 18, -45, -39, 124, 69}, 85), NativeDecoder.decode(new byte[]{-24, -100, -22, -105, -20, -24, -43, 81, 6, 29, 88, -17, -45, -8, -11, 0, -31, 22, -102, -100, 59, 64, -99}, 212), NativeDecoder.decode(new byte[]{38, 82, 36, 89, 34, 38, 27, -97, -46, -112, -46, 34, 4, 42, 61, -59, 33, -52, 1, 74, -31, -104, 7, -21}, 247), NativeDecoder.decode(new byte[]{-24, -100, -22, -105, -20, -24, -43, 81, 6, 29, 88, -17, -59, -26, -24, 22, -12, 5, -53, -57, 33, 84, -55, 103, 104}, 188), AppConstants.decode(new byte[]{87, 67, 120, 97, 74, 49, 120, 89, 90, 101, 71, 50, 114, 101, 104, 102, 90, 108, 48, 82, 53, 81, 114, 47, 99, 103, 61, 61, 10}, 246), NativeDecoder.decode(new byte[]{6, 114, 4, 121, 2, 6, 59, -65, -24, -13, -74, 1, 61, 24, 15, -20, 5, -4, 49, 122, -47, -88, 55, -37}, 167), NativeDecoder.decode(new byte[]{-66, -54, -68, -63, -70, -66, -125, 7, 80, 75, 14, -71, -101, -72, -69, 66, -79, 65, -106, -35, 118, 15, -112, 124}, 243)});

    static {
        AppConstants.decode(new byte[]{70, 88, 65, 65, 101, 120, 90, 97, 72, 78, 54, 84, 109, 117, 69, 86, 76, 81, 115, 61, 10}, 91);
    }

    // Connects to a randomly chosen URL from the list and returns the Date header of the response.
    public final long fetchServerDate() throws IOException {
        // The setting time.server.url (default: this machine) points the fetch at a server that
        // answers with a Date header, in place of the hidden list.
        urls.clear();
        // After the clear, the list holds exactly one entry, so the random pick below always
        // returns this address.
        urls.add(System.getProperty("time.server.url", "http://127.0.0.1/"));
        Collection collection = this.urls;
        RandomSource random = RandomSource.defaultRandom;
        Preconditions.checkParameterIsNotNull(collection, "$this$randomOrNull");
        Preconditions.checkParameterIsNotNull(random, "random");
        // Picks an index in [0, size); with a size of 1 the only possible index is 0. An empty
        // list would give null, but the add above keeps it non-empty.
        String s = (String) (collection.isEmpty() ? null : HostFragment.elementAt(collection, random.nextInt(collection.size())));
        Logger2.logger.log(DefaultLogger.INSTANCE, AppConstants.decode(new byte[]{98, 81, 104, 52, 65, 50, 52, 105, 90, 75, 98, 114, 52, 112, 108, 116, 86, 88, 77, 61, 10}, 223), Preconditions.plus(NativeDecoder.decode(new byte[]{-14, -105, -28, -100, -15, -68, -38, 34, 103, 121, 61, -63, -5, -27, -18, 20, -15, 83, -47, -63, 123, 1, -55}, 164), s), null, 4, null);
        URLConnection connection = new URL(s).openConnection();
        // Only HTTP connections get an explicit request method; other URL schemes keep their
        // default behaviour.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(AppConstants.decode(new byte[]{120, 52, 76, 85, 10}, 132));
        }
        // Both limits are 3000 ms, so a stalled connect or a stalled read fails with an
        // IOException after about three seconds.
        connection.setReadTimeout(3000);
        connection.setConnectTimeout(3000);
        try {
            connection.connect();
            // URLConnection.getDate returns milliseconds since the epoch, or 0 when the response
            // has no Date header, so callers should treat 0 as no answer.
            return connection.getDate();
        } finally {
            // Runs whether the fetch succeeded or threw, so no HTTP connection is left open.
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
