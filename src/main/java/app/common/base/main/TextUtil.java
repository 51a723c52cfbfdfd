package app.common.base.main;

import com.jio.cipher.NativeDecoder;

import lib.model.ParamMap;

/**
 * Builds event parameters.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** A parameter map holding one entry: the hidden name (bytes, key) with the given value. */
    public static ParamMap createParams(byte[] bytes, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(NativeDecoder.decode(bytes, key), value);
        return params;
    }
}
