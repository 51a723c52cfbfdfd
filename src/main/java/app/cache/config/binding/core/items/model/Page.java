package app.cache.config.binding.core.items.model;

/** A page the loader was asked for: its key and its kind. */
public final class Page {
    public final String key;
    public final String type;

    public Page(String key, String type) {
        this.key = key;
        this.type = type;
    }
}
