/*
 * Resolves a route string to whatever object the Navigator produces for it, and keeps a lazily
 * built map beside it. Class initialization first assigns INSTANCE and ROUTES, then runs a fixed
 * series of decoder calls on constant byte arrays paired with numeric arguments. All of this
 * happens once, on first use of the class, and completes before find can run. find keeps no state
 * of its own between calls.
 */
package app.cache.throttle;

import app.codec.base64.impl.decoder.Base64Decoder;
import app.routing.navigator.core.launcher.Navigator;
import com.jio.cipher.NativeDecoder;
import kotlin.Lazy;
import shared.lazy.core.factory.LazyFactory;

public final class RouteFinder {
    /**
     * Created eagerly during class initialization. The implicit constructor is still public, so
     * other instances can exist, but the class has no instance fields, so they all behave the
     * same.
     */
    public static final RouteFinder INSTANCE = new RouteFinder();
    /**
     * Wraps RouteFinder$1.INSTANCE, whose invoke returns a new empty LinkedHashMap; when that
     * supplier actually runs is decided by LazyFactory.
     */
    public static final Lazy ROUTES = LazyFactory.of(RouteFinder$1.INSTANCE);

    // The decoded values are discarded.
    static {
        // These calls run after INSTANCE and ROUTES are assigned, because static initializers
        // execute in textual order. An exception thrown by any call here aborts class
        // initialization, and later uses of RouteFinder then fail with NoClassDefFoundError.
        NativeDecoder.decode(new byte[]{5}, 13);
        Base64Decoder.decode(new byte[]{117,
                99, 109, 105, 51, 55, 76, 112, 103, 49, 120, 84, 83, 66, 47, 107, 103, 54, 67, 115, 84, 54, 112, 65,
                107, 73, 65, 52, 87, 103, 61, 61, 10}, 147);
        NativeDecoder.decode(new byte[]{127, 23, 32, 2, 122, 40, 91, -119}, 58);
        Base64Decoder.decode(new byte[]{76,
                49, 115, 50, 84, 106, 74, 108, 70, 116, 75, 99, 108, 100, 65, 54, 88, 88, 108, 43, 110, 109, 48, 61, 10},
                16);
        Base64Decoder.decode(new byte[]{72,
                51, 103, 101, 90, 48, 65, 81, 98, 98, 68, 49, 57, 81, 61, 61, 10}, 86);
        NativeDecoder.decode(new byte[]{81, 58, 77, 33, 64, 13, 119, -77, -26, -4, -31, 14, 47, 1, 6, -2}, 191);
        NativeDecoder.decode(new byte[]{-97, -12, -102, -28, -61, -106, -24}, 134);
        NativeDecoder.decode(new byte[]{-81, -53, -96, -52, -88, -7, -116, 8, 95, 86, 6, -64, -20, -49, -52, 55, -40, 39,
                -38, -39, 99, 20, -127, 47, 106, -128, -90}, 228);
        NativeDecoder.decode(new byte[]{-33, -70, -64, -71, -62, -114, -22, 110, 42, 41, 108, -101, -65, -102, -103, 106,
                -113, 101}, 30);
        Base64Decoder.decode(new byte[]{114,
                57, 117, 50, 122, 112, 76, 70, 116, 110, 73, 100, 69, 49, 76, 107, 51, 79, 84, 112, 66, 118, 56, 61, 10},
                12);
        Base64Decoder.decode(new byte[]{47,
                52, 106, 118, 103, 75, 102, 113, 109, 48, 73, 78, 68, 86, 80, 108, 122, 117, 88, 114, 69, 80, 73, 76,
                121, 115, 81, 61, 10}, 138);
        Base64Decoder.decode(new byte[]{114,
                56, 113, 119, 122, 97, 114, 109, 103, 65, 82, 88, 88, 119, 97, 119, 109, 98, 99, 61, 10}, 148);
        Base64Decoder.decode(new byte[]{76,
                48, 111, 119, 84, 83, 112, 109, 65, 73, 84, 88, 51, 52, 89, 119, 72, 65, 61, 61, 10}, 216);
        Base64Decoder.decode(new byte[]{89,
                81, 82, 43, 65, 50, 81, 111, 84, 115, 113, 90, 107, 99, 104, 43, 85, 107, 100, 69, 111, 70, 79, 105, 99,
                50, 73, 61, 10}, 119);
        Base64Decoder.decode(new byte[]{66,
                87, 65, 97, 90, 119, 66, 77, 75, 113, 55, 57, 57, 97, 119, 97, 78, 105, 77, 108, 55, 81, 55, 53, 75, 83,
                107, 61, 10}, 13);
        Base64Decoder.decode(new byte[]{72,
                50, 103, 80, 89, 120, 57, 74, 80, 117, 102, 111, 53, 55, 112, 82, 102, 66, 107, 102, 10}, 246);
        NativeDecoder.decode(new byte[]{-81, -36, -65, -44, -71, -88, -55, 6, 77, 14, 88}, 204);
        NativeDecoder.decode(new byte[]{-99, -18, -115, -26, -117, -102, -5, 52, 127, 60, 103, -112, -66, -101, -87, 95,
                -72, 69}, 9);
        NativeDecoder.decode(new byte[]{-81, -50, -71, -64, -89, -74, -41, 8, 73, 87, 17, -89, -117}, 20);
        NativeDecoder.decode(new byte[]{-81, -51, -82, -48, -67, -84, -50, 4, 67, 74, 87, -83, -118, -82, -72, 78, -89,
                81, -106, -127}, 244);
        Base64Decoder.decode(new byte[]{110,
                47, 54, 77, 56, 100, 97, 89, 54, 121, 100, 105, 73, 88, 87, 90, 118, 90, 117, 75, 102, 111, 120, 120,
                116, 114, 49, 97, 76, 55, 73, 102, 83, 54, 54, 86, 105, 109, 101, 51, 10}, 102);
        Base64Decoder.decode(new byte[]{115,
                99, 71, 113, 49, 55, 113, 114, 121, 81, 78, 69, 84, 86, 67, 43, 107, 55, 115, 61, 10}, 239);
        NativeDecoder.decode(new byte[]{117, 27, 118, 13, 96, 50, 15, -44, -107, -98, -55, 127, 68, 106, 99}, 21);
    }

    /**
     * Fetches the Navigator singleton on every call, looks the route up and returns the result of
     * navigation() cast unchecked to T. Because of erasure, a wrong T is not caught here; it
     * surfaces as a ClassCastException where the caller uses the value as T.
     */
    public final <T> T find(String route) {
        Navigator navigator = Navigator.getInstance();
        Object navigation = navigator.lookup(route).navigation();
        return (T) navigation;
    }
}
