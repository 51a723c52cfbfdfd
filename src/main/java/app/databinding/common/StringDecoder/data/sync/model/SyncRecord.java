package app.databinding.common.StringDecoder.data.sync.model;

/**
 * The sync record: what was synced last.
 */
public final class SyncRecord {
}
