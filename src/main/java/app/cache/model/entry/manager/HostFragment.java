package app.cache.model.entry.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * The page cache: the stored page entries by id. CacheBase reads it to tell whether a page is fresh.
 */
public final class HostFragment {
    public static final HostFragment INSTANCE = new HostFragment();

    private final Map<Integer, PageAdapter> pages = new HashMap<>();

    /** A new, empty page cache. */
    public HostFragment create() {
        return new HostFragment();
    }

    /** The entry stored under this id, or null. */
    public synchronized PageAdapter getPage(int id) {
        return pages.get(id);
    }

    /** The stored entries by id, as they are now. */
    public synchronized Map<Integer, PageAdapter> getPages() {
        return new HashMap<>(pages);
    }
}
