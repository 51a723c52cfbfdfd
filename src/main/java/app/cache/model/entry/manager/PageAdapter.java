package app.cache.model.entry.manager;

/**
 * One cached page entry: the time it was stored, in milliseconds.
 */
public final class PageAdapter {
    public final long timestamp;

    public PageAdapter(long timestamp) {
        this.timestamp = timestamp;
    }
}
