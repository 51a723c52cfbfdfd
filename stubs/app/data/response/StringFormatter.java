package app.data.response;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class StringFormatter {
    public static final class Coordinate {
        public static String format(byte[] bytes, int key, StringBuilder builder) {
            return builder.append(NativeDecoder.decode(bytes, key)).toString();
        }
    }
}
