package app.ui.support.common.common.store;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide in-memory store of values by key.
 */
public final class DataStore {
    public static DataStore instance;

    private final Map<String, Object> values = new HashMap<>();

    // initial: values to start with; null starts empty.
    public DataStore(Map<String, Object> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
