package app.codec.params.core;

import androidx.collection.ArrayMap;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class EventParams {
    public static ArrayMap<String, Object> decode(byte[] bytes, int key, Object value) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put(NativeDecoder.decode(bytes, key), value);
        return map;
    }
}
