/*
 * Forwards each read and write to the preference store that StoreLocator returns, mapping
 * Serializable values to the store's object methods.
 */
package app.cache.store.DataBindingComponent.callbacks;

import java.io.Serializable;

import app.cache.store.prefs.prefadaptor.StoreLocator;

/**
 * The values behind Callback2: the app's key-value store (shared preferences, objects as JSON).
 */
public final class ItemAdapterImpl implements ItemAdapter {
    /**
     * Looked up on every call, so this class keeps no store reference and uses whatever store the
     * locator gives at that moment.
     */
    private app.cache.store.prefs.prefadaptor.ItemAdapter store() {
        return StoreLocator.Companion.getStore();
    }

    @Override
    public long getLong(String str, long j) {
        return store().getLong(str, j);
    }

    @Override
    public String getString(String str, String str2) {
        return store().getString(str, str2);
    }

    /**
     * The class token tells the store which type to rebuild the stored object as.
     */
    @Override
    public <T extends Serializable> T getSerializable(String str, Class<T> cls) {
        return store().getObject(str, cls);
    }

    @Override
    public void putLong(String str, long j) {
        store().putLong(str, j);
    }

    @Override
    public void putString(String str, String str2) {
        store().putString(str, str2);
    }

    @Override
    public void putSerializable(String str, Serializable serializable) {
        store().putObject(str, serializable);
    }
}
