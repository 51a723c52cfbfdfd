/*
 * Keeps the latest fill time for each item key in a concurrent map, so Key tasks on other threads
 * can compare their own fill time against it.
 */
package app.data.core.base.records.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The time each item key was last filled. */
public final class TargetDates {
    public static final TargetDates INSTANCE = new TargetDates();

    private final Map<String, Long> fillTimes = new ConcurrentHashMap<>();

    private TargetDates() {
    }

    public void apply(String key, long fillTime) {
        fillTimes.put(key, fillTime);
    }

    public Long get(String key) {
        return fillTimes.get(key);
    }
}
