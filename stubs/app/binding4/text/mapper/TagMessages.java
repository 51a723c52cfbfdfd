package app.binding4.text.mapper;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class TagMessages {
    public static String buildTagMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    public static String formatTagMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }
}
