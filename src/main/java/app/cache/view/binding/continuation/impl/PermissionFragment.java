package app.cache.view.binding.continuation.impl;

import app.cache.store.prefs.prefadaptor.StoreLocator;

/**
 * Looks up stored switches by key in the app's key-value store.
 */
public final class PermissionFragment {
    public static final PermissionFragment ActivityFinisher = new PermissionFragment();

    public final PermissionFragment getInstance() {
        return this;
    }

    // The entry stored under key, or null when nothing was stored.
    public final PermissionEntry find(String key) {
        long id = StoreLocator.Companion.getStore().getLong(key, Long.MIN_VALUE);
        return id == Long.MIN_VALUE ? null : new PermissionEntry(key, (int) id);
    }
}
