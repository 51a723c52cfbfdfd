package app.data.local.db.sync;

/**
 * A row of the sync table: when a sync happened (epoch millis).
 */
public final class SyncRecord {
    public long timestamp;

    public SyncRecord(long timestamp) {
        this.timestamp = timestamp;
    }
}
