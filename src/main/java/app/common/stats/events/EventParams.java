package app.common.stats.events;

import com.jio.cipher.NativeDecoder;

import app.playback.ui.tracking.EventBundle;

/** Builds event parameters. */
public final class EventParams {
    private EventParams() {
    }

    /** Parameters holding one value, under the name hidden in nameBytes. */
    public static EventBundle of(byte[] nameBytes, int key, Object value) {
        EventBundle bundle = new EventBundle();
        bundle.put(NativeDecoder.decode(nameBytes, key), value);
        return bundle;
    }
}
