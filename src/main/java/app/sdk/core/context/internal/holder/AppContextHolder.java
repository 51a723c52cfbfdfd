package app.sdk.core.context.internal.holder;

import app.sdk.core.context.internal.provider.ContextProvider;

/**
 * The context provider of the app; set once the application starts (AppInitializer.init).
 */
public final class AppContextHolder {
    public static ContextProvider instance;

    private AppContextHolder() {
    }
}
