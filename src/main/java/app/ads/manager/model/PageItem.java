package app.ads.manager.model;

/** One page an ad page adapter offers: its id. */
public final class PageItem {
    public final int id;

    public PageItem(int id) {
        this.id = id;
    }
}
