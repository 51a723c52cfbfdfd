package app.cache.model.entry.Continuation;

/** One page of the page cache: its id and the time it was stored, in milliseconds. */
public final class Item {
    public final int id;
    public final long timestamp;

    public Item(int id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
