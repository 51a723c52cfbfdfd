package app.common.tracking.params;

import androidx.collection.ArrayMap;

import com.jio.cipher.NativeDecoder;

/**
 * Event parameters with one entry, whose hidden key is read through the native cipher
 * (NativeDecoder), which gives an opaque token for it.
 */
public final class EventParams {
    private EventParams() {
    }

    public static ArrayMap<String, Object> of(byte[] bytes, int key, Object value) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put(NativeDecoder.decode(bytes, key), value);
        return map;
    }
}
