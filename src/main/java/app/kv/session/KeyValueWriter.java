package app.kv.session;

import app.cache.store.prefs.prefadaptor.StoreLocator;

/**
 * Records a value under a name in the app's key-value store.
 */
public final class KeyValueWriter {
    public static final KeyValueWriter DEFAULT = new KeyValueWriter();
    public static final KeyValueWriter value = DEFAULT;

    public final void write(String key, String value) {
        StoreLocator.Companion.getStore().putString(key, value);
    }

    /** Records that the named thing happened, with the time it happened. */
    public final void put(String key) {
        StoreLocator.Companion.getStore().putLong(key, System.currentTimeMillis());
    }
}
