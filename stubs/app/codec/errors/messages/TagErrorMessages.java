package app.codec.errors.messages;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class TagErrorMessages {
    public static String buildTagError(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    public static String formatTagError(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }
}
