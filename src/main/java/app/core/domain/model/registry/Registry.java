package app.core.domain.model.registry;

import app.core.domain.model.flow.source.remote.ActivityMonitor;

/**
 * Where the app keeps the values its requests ask for.
 */
public final class Registry {
    public static final Registry INSTANCE = new Registry();
    public static final ActivityMonitor monitor = new ActivityMonitor();

    private Registry() {
    }
}
