package app.databinding.common.StringDecoder.data.sync.model;

/**
 * One synced entry.
 */
public final class SyncEntry {
}
