package app.common.action.view;

import com.jio.cipher.NativeDecoder;

import support.binding.EventParams;

/** Makes an event's parameters holding one value under a hidden name. */
public final class ReportDispatcher {
    private ReportDispatcher() {
    }

    public static EventParams decode(byte[] bytes, int key, String value) {
        EventParams params = new EventParams();
        params.put(NativeDecoder.decode(bytes, key), value);
        return params;
    }
}
