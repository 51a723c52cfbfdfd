package app.cache.store.entry.entry.tracker;

/** A tracker entry's value, read later by whoever holds the entry. */
public class DataBindingComponent2 {
    public Object value;
}
