package app.core.base.common.util.startup;

import app.core.common.session.SessionStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The values kept for the current run of the app, reached as FlagStore.host: the same store as
 * {@link SessionStore}.
 */
public final class FlagStore {
    public static FlagStore host;

    public FlagStore(DefaultConstructorMarker marker) {
    }

    public void put(String key, Object value) {
        if (SessionStore.instance == null) {
            SessionStore.instance = new SessionStore(null);
        }
        SessionStore.instance.put(key, value);
    }
}
