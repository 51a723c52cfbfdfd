package app.common.format.text;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class Strings {
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }

    /** The number as text, followed by suffix. */
    public static String format(int value, String suffix) {
        return value + suffix;
    }
}
