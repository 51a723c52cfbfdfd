package app.core.runtime.context.env.holder;

import app.core.runtime.context.env.provider.ContextProvider;

/**
 * Holds the app's context provider (set when the app starts, in AppInitializer).
 */
public final class AppContext {
    public static ContextProvider provider;

    private AppContext() {
    }
}
