package app.lifecycle.common.util.common;

import java.util.Collections;
import java.util.List;

import app.core.module.AppModule;
import app.core.module.SessionBuilder;

/**
 * Hands the application's callbacks on to its listeners: the app modules that the component loaded.
 */
public final class Provider {
    /** Reads the module list as it stands at each callback. */
    public final Iterable<Listener> listeners = () -> {
        List<AppModule> modules = SessionBuilder.Companion.getInstance().modules;
        List<? extends Listener> current = modules == null ? Collections.<Listener>emptyList() : modules;
        return ((List<Listener>) current).iterator();
    };

    public static final class Companion {
        private static final Provider INSTANCE = new Provider();

        public static Provider getInstance() {
            return INSTANCE;
        }
    }
}
