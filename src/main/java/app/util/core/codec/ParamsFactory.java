package app.util.core.codec;

import com.jio.cipher.NativeDecoder;

import tracking.data.EventParams;

/** Starts the parameters of an event whose name is a hidden string; source is where it came from. */
public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static EventParams create(byte[] name, int key, String source) {
        EventParams params = new EventParams(NativeDecoder.decode(name, key));
        params.put("source", source);
        return params;
    }

    public static EventParams obtain(byte[] name, int key, String source) {
        return create(name, key, source);
    }
}
