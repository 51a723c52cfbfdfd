package app.ui.common.lib.state;

/** Whether the user's session is ready. */
public final class SessionState {
    public volatile boolean ready;

    public boolean isReady() {
        return ready;
    }
}
