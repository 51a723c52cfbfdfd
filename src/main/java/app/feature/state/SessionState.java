package app.feature.state;

/** The state of the current session; the permission gate reads it before it checks anything. */
public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();

    private SessionState() {
    }
}
