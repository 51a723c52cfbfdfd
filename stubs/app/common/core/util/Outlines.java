package app.common.core.util;

import java.util.HashMap;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class Outlines {
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    public static HashMap<String, String> paramsFor(byte[] bytes, int key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(NativeDecoder.decode(bytes, key), value);
        return map;
    }

    public static HashMap<String, String> paramsOf(byte[] bytes, int key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(NativeDecoder.decode(bytes, key), value);
        return map;
    }
}
