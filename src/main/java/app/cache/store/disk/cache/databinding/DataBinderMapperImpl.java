/*
 * Holds one static map, shared by all callers, from layout id to view id; put replaces an earlier
 * entry for the same layout, and get returns null when none exists.
 */
package app.cache.store.disk.cache.databinding;

import java.util.HashMap;

public final class DataBinderMapperImpl {
    public static final DataBinderMapperImpl INSTANCE = null;

    public static final HashMap<Integer, Integer> map = new HashMap<>();

    public static final Integer get(int id) {
        return map.get(id);
    }

    public static final void put(int layout, int viewId) {
        map.put(layout, viewId);
    }
}
