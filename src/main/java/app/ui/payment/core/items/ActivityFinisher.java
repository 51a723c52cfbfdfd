package app.ui.payment.core.items;

import java.util.concurrent.TimeUnit;

import app.base.common.core.util.cache.TimedCache;

/**
 * Singleton holding a timed Boolean cache.
 */
public final class ActivityFinisher {

    /**
     * The shared cache below drops Boolean entries after 3 hours (10,800,000 ms).
     */
    public static final ActivityFinisher INSTANCE = new ActivityFinisher();

    /** TimedCache for Boolean values that expire after three hours */
    public static final TimedCache<Boolean> timedCache = new TimedCache<>(TimeUnit.HOURS.toMillis(3L));

}
