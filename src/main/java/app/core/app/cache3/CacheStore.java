package app.core.app.cache3;

import app.common.function.base.function.impl.base.Store;

/**
 * The cache kept for an activity host; its store writes what the cache does to the log.
 */
public class CacheStore {
    private final Store store = new Store();

    public Store getStore() {
        return store;
    }
}
