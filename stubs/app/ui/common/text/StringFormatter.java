package app.ui.common.text;

import com.jio.cipher.NativeDecoder;

import events.model.ActionType;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class StringFormatter {
    /** Event parameters holding one value under the hidden key. */
    public static ActionType decode(byte[] bytes, int key, String value) {
        ActionType params = new ActionType();
        params.put(NativeDecoder.decode(bytes, key), value);
        return params;
    }
}
