package app.core.app.cache.receiver;

import java.util.concurrent.ConcurrentHashMap;

/** Pages kept in memory by key; the receiver clears it. */
public final class PageCache {
    public static final PageCache INSTANCE = new PageCache();
    public static final ConcurrentHashMap<String, Object> pages = new ConcurrentHashMap<>();

    public static void reset() {
        pages.clear();
    }
}
