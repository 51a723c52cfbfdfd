/*
 * Keeps the last config fetch time both in memory and in the key-value store. The single instance
 * loads the stored time when it is first requested, and setTime updates both copies.
 */
package app.core.common.util;

import app.lifecycle.tracker.KeyValueStore;

/**
 * When the remote config was last fetched (0 before the first fetch), kept across launches.
 */
public final class Initializer {
    static final String TIME_KEY = "config_fetch_time";

    public long time;

    public void setTime(long time) {
        this.time = time;
        KeyValueStore.INSTANCE.putLong(TIME_KEY, time);
    }

    public static final class Companion {
        private static Initializer instance;

        /**
         * This is synchronized so that concurrent first calls build one instance and read the
         * store only once.
         */
        public static synchronized Initializer getInstance() {
            if (instance == null) {
                instance = new Initializer();
                instance.time = KeyValueStore.INSTANCE.getLong(TIME_KEY);
            }
            return instance;
        }
    }
}
