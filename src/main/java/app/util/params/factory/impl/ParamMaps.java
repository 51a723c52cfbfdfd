package app.util.params.factory.impl;

import app.codec.base64.AppConstants;
import lib.collections.ParamMap;

/** Starts the parameters of an event with one value under a hidden name. */
public final class ParamMaps {
    private ParamMaps() {
    }

    public static ParamMap of(byte[] bytes, int key, Object value) {
        ParamMap map = new ParamMap();
        map.putAll(AppConstants.create(bytes, key, value));
        return map;
    }
}
