package app.core.page.data.model.entry;

/** A page the web host shows: its address. */
public final class PageEntry {
    public String url;
}
