package app.cache.source.model;

/** One entry of a page list: its name and the key of the list it loads when dispatched. */
public class PageEntry {
    public final String name;
    public final String load;

    public PageEntry(String name, String load) {
        this.name = name;
        this.load = load;
    }
}
