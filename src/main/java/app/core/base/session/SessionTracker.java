/*
 * Keeps one shared tracker, reached through Companion.mark, whose lastTime field holds the
 * milliseconds last passed to time; it stays 0 until time is first called.
 */
package app.core.base.session;

/**
 * When the session's last start-up check ran.
 */
public final class SessionTracker {
    public static final Companion Companion = new Companion();
    private static final SessionTracker INSTANCE = new SessionTracker();

    public long lastTime;

    public final void time(long timeMillis) {
        this.lastTime = timeMillis;
    }

    public static final class Companion {
        private Companion() {
        }

        public SessionTracker mark() {
            return INSTANCE;
        }
    }
}
