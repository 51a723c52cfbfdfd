package app.common.store.base;

import com.jio.cipher.NativeDecoder;

import data.report.ParamMap;

/**
 * Builds event parameters whose first key is a hidden string.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static ParamMap fetch(byte[] bytes, int key, Object value) {
        ParamMap params = new ParamMap();
        params.put(NativeDecoder.decode(bytes, key), value);
        return params;
    }
}
