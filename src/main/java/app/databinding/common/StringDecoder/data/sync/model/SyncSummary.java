package app.databinding.common.StringDecoder.data.sync.model;

/**
 * The summary of a sync.
 */
public final class SyncSummary {
}
