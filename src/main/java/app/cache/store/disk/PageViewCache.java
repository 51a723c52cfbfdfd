package app.cache.store.disk;

import java.util.List;

/** The last page of rows kept for a list screen, and whether it may be shown. */
public final class PageViewCache {
    public final List<?> items;
    private final boolean enabled;

    public PageViewCache(List<?> items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
