package app.runtime.tracking.base.common.registry;

import app.runtime.tracking.base.common.context.ContextProvider;

/** Where the tracking code finds the application context; set once at start. */
public final class ContextRegistry {
    public static volatile ContextProvider current;

    private ContextRegistry() {
    }
}
