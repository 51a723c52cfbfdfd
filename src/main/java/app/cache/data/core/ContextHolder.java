package app.cache.data.core;

import android.app.Application;

/** The application the data layer works in; set before the router is used. */
public final class ContextHolder {
    public static volatile Application application;

    private ContextHolder() {
    }

    public static void init(Application app) {
        application = app;
    }
}
