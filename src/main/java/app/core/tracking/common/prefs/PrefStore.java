/*
 * Reads and writes string values in the store returned by StoreLocator.Companion.getStore(), which
 * each call looks up again rather than caching.
 */
package app.core.tracking.common.prefs;

import app.cache.store.prefs.prefadaptor.StoreLocator;

/** The analytics counters' key-value store: the app's shared store. */
public final class PrefStore {
    private PrefStore() {
    }

    public static String getString(String key, String def) {
        return StoreLocator.Companion.getStore().getString(key, def);
    }

    public static void putString(String key, String value) {
        StoreLocator.Companion.getStore().putString(key, value);
    }
}
