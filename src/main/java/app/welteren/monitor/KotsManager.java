package app.welteren.monitor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

/**
 * Starts background tasks (Kots) on the KotsHost activity KotsMonitor found; keeps only the newest
 * start job.
 */
public final class KotsManager {
    public static final Lazy<KotsManager> lazyInstance = LazyKt.lazy(KotsManager::new);

    public Job job;
}
