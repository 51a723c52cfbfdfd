package app.data.common.common.common;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class Base64Decoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }
}
