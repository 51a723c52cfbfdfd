/*
 * Holds a shared singleton and builds a one-entry string map that pairs a fixed decoded key with a
 * caller-supplied value. Loading the class runs the static block, so the listed decode calls
 * happen once, before the first use of INSTANCE or toMap.
 */
package app.text.codec.bytes.table;

import app.codec.base64.AppConstants;
import collect.base.base.maps.MapUtils;
import com.jio.cipher.NativeDecoder;
import kotlin.Pair;
import runtime.core.internal.Checks;

import java.util.Map;

public final class ActivityFinisher {
    public static final ActivityFinisher INSTANCE = new ActivityFinisher();

    static {
        // The decoded values are not used.
        AppConstants.decode(new byte[]{98,119,70,118,67,50,48,50,10}, 128);
        AppConstants.decode(new byte[]{88,122,120,104,10}, 201);
        NativeDecoder.decode(new byte[]{43,72,21,41,17,31,61,-92}, 219);
        NativeDecoder.decode(new byte[]{-21,-120,-43,-23,-47,-33,-3,101}, 59);
        AppConstants.decode(new byte[]{66,84,85,72,79,103,65,61,10}, 3);
        NativeDecoder.decode(new byte[]{-30,-46,-32,-35,-25}, 202);
        NativeDecoder.decode(new byte[]{107,90,104,85}, 219);
    }

    /**
     * Rejects a null argument through Checks before building the map, then wraps the argument as
     * the value of its only pair, under a key decoded again on every call.
     */
    public static final Map<String, String> toMap(String share) {
        Checks.checkNotNull(share, AppConstants.decode(new byte[]{89,119,120,113,65,103,61,61,10},16));
        return MapUtils.mapOf(new Pair<>(NativeDecoder.decode(new byte[]{-11,-121,-9,-71,-34,-124,-13}, 242), share));
    }
}
