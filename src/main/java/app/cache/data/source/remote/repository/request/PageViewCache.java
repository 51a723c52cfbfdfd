package app.cache.data.source.remote.repository.request;

/** The choice picked on the select page: its key and label. */
public final class PageViewCache {
    private String key;
    private String label;

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setLabel(String label) {
        this.label = label;
    }
}
