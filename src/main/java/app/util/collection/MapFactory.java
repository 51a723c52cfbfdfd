package app.util.collection;

import androidx.collection.ArrayMap;

import com.jio.cipher.NativeDecoder;

/**
 * The parameters of a report event: one entry, the hidden name mapped to the value.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static ArrayMap<String, Object> create(byte[] bytes, int key, String value) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(NativeDecoder.decode(bytes, key), value);
        return params;
    }
}
