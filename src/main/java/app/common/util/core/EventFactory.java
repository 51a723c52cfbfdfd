package app.common.util.core;

import com.jio.cipher.NativeDecoder;

import tasks.navigation.ActionType;

/** Builds the parameters of a report event: one entry, the hidden name mapped to the value. */
public final class EventFactory {
    private EventFactory() {
    }

    public static ActionType create(byte[] bytes, int key, String value) {
        ActionType params = new ActionType();
        params.put(NativeDecoder.decode(bytes, key), value);
        return params;
    }

    public static ActionType build(byte[] bytes, int key, String value) {
        return create(bytes, key, value);
    }
}
