package app.main.ui.entry.model;

/** A home list row: its position in the list and the entry it shows. */
public final class IndexEntry {
    public final int index;
    public final EntryBuilder builder;

    public IndexEntry(int index, EntryBuilder builder) {
        this.index = index;
        this.builder = builder;
    }
}
