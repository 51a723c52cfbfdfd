package app.platform.android.core.base.holder;

import app.platform.android.core.base.provider.ContextProvider;

// Process-wide context provider, set once when the application starts.
public final class ContextHolder {
    public static ContextProvider provider;

    private ContextHolder() {
    }
}
