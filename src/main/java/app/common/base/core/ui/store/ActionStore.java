package app.common.base.core.ui.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the action handed to a page until that page reads it, by the page's key.
 */
public final class ActionStore {
    public static ActionStore instance;

    private final Map<String, Object> actions = new ConcurrentHashMap<>();

    public ActionStore(Object marker) {
    }

    public void put(String key, Object action) {
        actions.put(key, action);
    }
}
