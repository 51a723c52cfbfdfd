/*
 * Reads and writes the first-launch time as a long under one key in KeyValueStore; a single
 * instance is made lazily on the first use of instance.
 */
package app.core.common.common.data;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.lifecycle.tracker.KeyValueStore;

/**
 * When the app was first launched (0 until it is set).
 */
public final class FirstLaunchStore {
    public static final Lazy<FirstLaunchStore> instance = LazyKt.lazy(FirstLaunchStore::new);

    private static final String KEY = "first_launch_time";

    public long getFirstLaunchTime() {
        return KeyValueStore.INSTANCE.getLong(KEY);
    }

    public void setFirstLaunchTime(long time) {
        KeyValueStore.INSTANCE.putLong(KEY, time);
    }
}
