package app.base.common.core.util.cache;

/**
 * Holds values that expire a fixed time after they were stored.
 */
public final class TimedCache<T> {
    public final long ttlMillis;

    public TimedCache(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }
}
