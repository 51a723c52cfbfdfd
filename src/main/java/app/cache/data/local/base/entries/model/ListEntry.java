package app.cache.data.local.base.entries.model;

/** One entry of a list: its id and the two names it is shown by (e.g. a title and its detail). */
public final class ListEntry {
    private final String id;
    private final String primary;
    private final String secondary;

    public ListEntry(String id, String primary, String secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    public String getId() {
        return id;
    }

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }
}
