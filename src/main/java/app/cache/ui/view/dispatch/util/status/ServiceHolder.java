package app.cache.ui.view.dispatch.util.status;

import app.cache.ui.session.action.ActionType;
import core.cache.StateCallback;

/** The session's work state: each dispatched action says whether work is running. */
public class ServiceHolder {
    public static final Companion Companion = new Companion();

    private final Cache cache = new Cache();
    private final StateCallback listener = new StateListener(this);

    public Cache getCache() {
        return cache;
    }

    public void dispatch(ActionType action) {
        listener.invoke(action);
    }

    /** What the session knows now. */
    public static final class Cache {
        public boolean running;
    }

    /** The class's shared (companion) part. */
    public static final class Companion {
        private Companion() {
        }
    }
}
