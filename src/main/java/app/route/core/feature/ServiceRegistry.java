package app.route.core.feature;

import java.util.concurrent.ConcurrentHashMap;

/** Services the route pages look up by name; a name nobody registered gives null. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final ConcurrentHashMap<String, Object> services = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    public void register(String name, Object service) {
        services.put(name, service);
    }

    public Object get(String name) {
        return services.get(name);
    }
}
