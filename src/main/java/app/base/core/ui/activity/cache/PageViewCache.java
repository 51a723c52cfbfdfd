package app.base.core.ui.activity.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * The shared cache of page instances, looked up by name before a host screen builds a new one.
 */
public final class PageViewCache {
    public static PageViewCache cache;

    public final Map<String, Object> pages = new HashMap<>();

    public PageViewCache(Object marker) {
    }

    public Object get(String name) {
        return pages.get(name);
    }
}
