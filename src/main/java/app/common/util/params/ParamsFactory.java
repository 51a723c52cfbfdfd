package app.common.util.params;

import app.codec.base64.AppConstants;

/** Starts the parameters of an event with one value under a hidden name. */
public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static ParamsHolder create(byte[] bytes, int key, Object value) {
        ParamsHolder params = new ParamsHolder();
        params.putAll(AppConstants.create(bytes, key, value));
        return params;
    }
}
