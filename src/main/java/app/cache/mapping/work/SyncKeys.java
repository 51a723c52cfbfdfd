package app.cache.mapping.work;

/**
 * Keys of the sync values kept in the key-value store.
 */
public final class SyncKeys {
    public static final SyncKeys INSTANCE = new SyncKeys();

    private SyncKeys() {
    }

    // The time of the last sync, read when the sync table holds no record.
    public final String lastSyncKey() {
        return "sync_last_time";
    }
}
