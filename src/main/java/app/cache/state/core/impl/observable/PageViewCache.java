package app.cache.state.core.impl.observable;

/** A cached value as the app last saw it. */
public final class PageViewCache {
    public final Object value;

    public PageViewCache(Object value) {
        this.value = value;
    }
}
