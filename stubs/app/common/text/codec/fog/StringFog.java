package app.common.text.codec.fog;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class StringFog {
    public static String decrypt(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }
}
