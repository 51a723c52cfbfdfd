package app.cache.ui.store;

import java.util.concurrent.ConcurrentHashMap;

/** Titles of the animation pages shown so far, by page id. */
public final class PageAdapter {
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    private PageAdapter() {
    }
}
