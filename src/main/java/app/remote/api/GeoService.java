package app.remote.api;

import com.jio.cipher.NativeDecoder;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The geo web service (a suspend Retrofit call), and the hidden strings read through the native
 * cipher (NativeDecoder), which gives an opaque token for each.
 */
public interface GeoService {
    static String decode(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }

    /** Looks up the place the given value names. */
    @GET("geo/v1")
    Object load(@Query("value") String value, Continuation<? super Object> continuation);

    /** Looks up where this device is from its network address. */
    @GET("ip/v1")
    Object fetch(Continuation<? super Object> continuation);

    /** Looks up the place with the given name. */
    @GET("geocode/v1")
    Object fetchByName(@Query("address") String name, Continuation<? super Object> continuation);
}
