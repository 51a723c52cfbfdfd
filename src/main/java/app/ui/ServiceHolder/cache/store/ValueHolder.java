package app.ui.ServiceHolder.cache.store;

/**
 * A stored gallery value: the route that opens it.
 */
public final class ValueHolder {
    public final String path;

    public ValueHolder(String path) {
        this.path = path;
    }
}
