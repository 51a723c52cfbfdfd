package app.core.util.common.common.data;

import app.core.util.common.common.provider.ContextProvider;

/** Holds the context provider; set when the app starts. */
public final class ClassProvider {
    public static ContextProvider service;

    private ClassProvider() {
    }
}
