package app.base.common.core.main.init.startup;

import android.app.Application;

import java.util.HashSet;
import java.util.Set;

/**
 * Runs a named part of the app's set-up once per process, against the application.
 */
public final class AppInitializer {
    public static Application application;
    private static final Set<String> initialized = new HashSet<>();

    private AppInitializer() {
    }

    // Returns false when the part was already set up.
    public static synchronized boolean initialize(Application app, String name) {
        application = app;
        return initialized.add(name);
    }
}
