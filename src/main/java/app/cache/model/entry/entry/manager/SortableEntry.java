package app.cache.model.entry.entry.manager;

/**
 * An entry with the key it is sorted by (DescendingKeyComparator puts the largest first).
 */
public class SortableEntry {
    public final Integer sortKey;

    public SortableEntry(Integer sortKey) {
        this.sortKey = sortKey;
    }
}
