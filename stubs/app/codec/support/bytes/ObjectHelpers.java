package app.codec.support.bytes;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class ObjectHelpers {
    public static String decodeAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }

    public static int mixHash(Object value, int hash, int factor) {
        return app.core.service.util.DataClassSupport.hashWith(value, hash, factor);
    }
}
