/*
 * Caches one Tracker per name for the life of the process; each holds an EventLogger built for
 * that name.
 */
package app.databinding.model.core.model.data.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.analytics.model.events.data.EventLogger;

/** One tracker per name, each with its logger. */
public final class Tracker {
    private static final Map<String, Tracker> trackers = new ConcurrentHashMap<>();

    public final EventLogger logger;

    private Tracker(String name) {
        this.logger = new EventLogger(name);
    }

    public static Tracker getInstance(String name) {
        // computeIfAbsent builds at most one Tracker per name, even under concurrent calls.
        return trackers.computeIfAbsent(name, Tracker::new);
    }
}
