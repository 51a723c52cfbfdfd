package app.cache.mapping.base.dispatch;

/** The registry of item caches. */
public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();

    private CacheRegistry() {
    }
}
