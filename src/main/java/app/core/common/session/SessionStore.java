package app.core.common.session;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Values kept for the current run of the app (not saved).
 */
public final class SessionStore {
    public static SessionStore instance;

    private final Map<String, Object> values = new HashMap<>();

    public SessionStore(DefaultConstructorMarker marker) {
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
