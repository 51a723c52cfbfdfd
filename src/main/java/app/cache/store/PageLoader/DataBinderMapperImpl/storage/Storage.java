package app.cache.store.PageLoader.DataBinderMapperImpl.storage;

// The log channel of the page store.
public final class Storage {
    public static final String KEY = "page-store";

    private Storage() {
    }
}
