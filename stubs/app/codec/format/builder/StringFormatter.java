package app.codec.format.builder;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class StringFormatter {
    public static String append(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }
}
