package core.startup.launch.service.registry;

import core.delegate.impl.defaults.DefaultDelegate;

/**
 * Holds the delegate that the startup tasks set for the app's components.
 */
public final class ComponentRegistry {
    public volatile DefaultDelegate delegate;

    public static final class Companion {
        private static final ComponentRegistry INSTANCE = new ComponentRegistry();

        public static ComponentRegistry getInstance() {
            return INSTANCE;
        }
    }
}
