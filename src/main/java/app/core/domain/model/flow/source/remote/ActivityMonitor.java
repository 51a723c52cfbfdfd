package app.core.domain.model.flow.source.remote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values the app has seen, each under its key.
 */
public final class ActivityMonitor {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** The value under the key; none there is an error. */
    public Object get(String key) {
        Object value = values.get(key);
        if (value == null) {
            throw new java.util.NoSuchElementException(key);
        }
        return value;
    }
}
