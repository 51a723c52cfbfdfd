package app.ui.main.core.session;

/**
 * Keeps the current session; null while there is none.
 */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    private volatile Session current;

    private SessionManager() {
    }

    public final Session getCurrent() {
        return this.current;
    }

    /** The current session, as the items screen asks for it. */
    public final Session getSession() {
        return this.current;
    }

    public final void setCurrent(Session session) {
        this.current = session;
    }
}
