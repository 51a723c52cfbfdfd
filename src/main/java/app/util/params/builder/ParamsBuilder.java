package app.util.params.builder;

import app.codec.base64.AppConstants;
import model.params.ParamMap;

/** Starts the parameters of an event with one value under a hidden name. */
public final class ParamsBuilder {
    private ParamsBuilder() {
    }

    public static ParamMap create(byte[] bytes, int key, Object value) {
        ParamMap map = new ParamMap();
        map.putAll(AppConstants.create(bytes, key, value));
        return map;
    }
}
