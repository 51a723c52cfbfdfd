package app.core.tags.store;

import com.jio.cipher.NativeDecoder;

import lifecycle.tags.LifecycleTagStore;

/**
 * Event details holding a first entry whose name is a hidden string (read through NativeDecoder,
 * which gives an opaque token for it).
 */
public final class TagStores {
    private TagStores() {
    }

    public static LifecycleTagStore newStore(byte[] bytes, int key, String value) {
        LifecycleTagStore store = new LifecycleTagStore();
        store.put(NativeDecoder.decode(bytes, key), value);
        return store;
    }
}
