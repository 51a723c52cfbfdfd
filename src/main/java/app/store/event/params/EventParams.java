package app.store.event.params;

import com.jio.cipher.NativeDecoder;

import common.impl.ParamMap;

/** Builds a one-entry parameter map whose key is a hidden string. */
public final class EventParams {
    public static ParamMap create(byte[] bytes, int key, Object value) {
        ParamMap map = new ParamMap();
        map.put(NativeDecoder.decode(bytes, key), value);
        return map;
    }
}
