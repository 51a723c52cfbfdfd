package app.binding4.mapper.mapper.mapper;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class TagLookup {
    public static String decodeTag(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }
}
