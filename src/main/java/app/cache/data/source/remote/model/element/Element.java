package app.cache.data.source.remote.model.element;

/** A saved element, known by its key. */
public final class Element {
    private final String key;

    public Element(String key) {
        this.key = key;
    }

    public final String key() {
        return key;
    }
}
