package app.support.format.builder;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class StringBuilders {
    public static String finishDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }

    // Ends a built string with a number and a closing character.
    public static String finishValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
