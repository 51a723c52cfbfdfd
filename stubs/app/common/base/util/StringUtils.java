package app.common.base.util;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class StringUtils {
    public static String build(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }

    public static String buildFileName(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }
}
