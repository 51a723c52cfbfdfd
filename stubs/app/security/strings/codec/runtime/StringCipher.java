package app.security.strings.codec.runtime;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class StringCipher {
    public static String decrypt(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }
}
