package app.UiUtils.StringDecoder.StringFormatter;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class Coordinate {
    public static String format(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }
}
