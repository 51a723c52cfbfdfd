package app.core.common.common.core.model;

import android.app.Application;

/** Records that the app passed its permission checks, and how many of them. */
public final class Checks {
    public static final Checks INSTANCE = new Checks();

    public static volatile Application application;
    public static volatile long passed;

    private Checks() {
    }

    public static void check(Application app, long count) {
        application = app;
        passed = count;
    }
}
