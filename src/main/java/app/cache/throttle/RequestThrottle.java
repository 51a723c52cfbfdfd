package app.cache.throttle;

import android.os.SystemClock;

public final class RequestThrottle {
    public long lastRequestTime;

    /**
     * @param minDelayMs Minimum delay between requests in milliseconds
     * @return Milliseconds since the previous accepted call (0 on the first call),
     *         or -1 if called again within minDelayMs
     */
    public final long acquire(long minDelayMs) {
        long elapsedMs = elapsed();
        // The gap must be strictly greater. With minDelayMs 500, a call 500 ms after the last
        // accepted one returns -1, and a call at 501 ms returns 501.
        if (!(elapsedMs == -1 || elapsedMs > minDelayMs)) {
            return -1;
        }
        // Only accepted calls move the timestamp, so rejected calls never extend the wait.
        lastRequestTime = SystemClock.elapsedRealtime();
        return Math.max(elapsedMs, 0);
    }

    // Names this throttle in log lines (class and identity).
    public final String getTag() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    // The throttle's name in log lines (the same as its tag).
    public final String getName() {
        return getTag();
    }

    // Milliseconds since the last accepted call, or -1 if there was none yet.
    public final long elapsed() {
        long lastRequestTime = this.lastRequestTime;
        if (lastRequestTime == 0) {
            return -1;
        }
        return Math.abs(lastRequestTime - SystemClock.elapsedRealtime());
    }
}
