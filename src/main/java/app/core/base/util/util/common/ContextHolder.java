package app.core.base.util.util.common;

/**
 * Where the application puts its context provider (an AppContextProvider) when it starts.
 */
public final class ContextHolder {
    public static Object provider;

    private ContextHolder() {
    }
}
