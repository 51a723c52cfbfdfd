package app.core.app.cache3;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Something that runs jobs for the current activity: its cache is made on first use, and it says
 * whether its activity is in the foreground.
 */
public class ActivityHost {
    public final Lazy<CacheStore> ref = LazyKt.lazy(CacheStore::new);
    public volatile boolean active;
}
