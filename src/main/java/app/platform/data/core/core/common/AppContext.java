package app.platform.data.core.core.common;

import app.platform.data.core.core.provider.ContextProvider;

/**
 * Where the app's context provider is kept; set once when the app starts.
 */
public final class AppContext {
    public static ContextProvider provider;

    private AppContext() {
    }
}
