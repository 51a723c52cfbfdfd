package app.ui.browser.chrome;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Services of the in-app browser, registered by name. A name with nothing registered gives null.
 */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final ConcurrentHashMap<String, Object> services = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    public final void register(String name, Object service) {
        this.services.put(name, service);
    }

    public final Object getService(String name) {
        return this.services.get(name);
    }
}
