/*
 * Collects an event name and its string parameters.
 */
package tracking.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of one tracked event. */
public class EventParams {
    public final String name;
    /**
     * Keeps insertion order; putting an existing key replaces the value in place.
     */
    public final Map<String, String> values = new LinkedHashMap<>();

    public EventParams(String name) {
        this.name = name;
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    /**
     * Empties values but keeps name.
     */
    public void clear() {
        values.clear();
    }
}
