package app.UiUtils.ItemAdapter.text.text;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class Coordinate {
    public static String checkAdd(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    public static String prepend(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    /** Shared tail of the data classes' toString: appends the last value and the closing mark. */
    public static String appendWrapped(StringBuilder builder, String value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
