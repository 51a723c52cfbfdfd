package app.analytics.internal.session.tracking;

/** Marks the session as active now (app.core.base.session.SessionTracker keeps the time). */
public final class SessionTracker {
    public static final SessionTracker INSTANCE = new SessionTracker();

    private SessionTracker() {
    }

    public void refresh() {
        app.core.base.session.SessionTracker.Companion.mark().time(System.currentTimeMillis());
    }
}
