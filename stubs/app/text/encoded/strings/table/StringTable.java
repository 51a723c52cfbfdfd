package app.text.encoded.strings.table;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class StringTable {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }
}
