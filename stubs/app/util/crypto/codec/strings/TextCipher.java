package app.util.crypto.codec.strings;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class TextCipher {
    public static String decrypt(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }
}
