/*
 * Keeps one shared holder, reached through Companion.getInstance, whose session state field is
 * volatile so a state set on one thread is seen on others.
 */
package app.ui.common.lib.service.common;

import app.ui.common.lib.state.SessionState;

/** Holds the current session state; null until a session starts. */
public final class ServiceHolder {
    public static final Companion Companion = new Companion();
    /**
     * Created when the class loads, so getInstance returns the same holder every time.
     */
    private static final ServiceHolder instance = new ServiceHolder();

    public volatile SessionState sessionState;

    public SessionState getSessionState() {
        return sessionState;
    }

    public static final class Companion {
        private Companion() {
        }

        public ServiceHolder getInstance() {
            return instance;
        }
    }
}
