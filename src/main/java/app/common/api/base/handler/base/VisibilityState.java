package app.common.api.base.handler.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Which parts of the app a received message made visible, by name.
 */
public final class VisibilityState {
    public static final VisibilityState INSTANCE = new VisibilityState();

    private final Map<String, Boolean> visible = new ConcurrentHashMap<>();

    private VisibilityState() {
    }

    public void setVisible(String name, boolean value) {
        visible.put(name, value);
    }
}
