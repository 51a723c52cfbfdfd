package app.core.function.service.registry;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Services by class name: the first get of a name creates the service (public no-argument
 * constructor) and keeps it; later gets return that same one. A name that is no class gives null.
 */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public static final Supplier<ServiceRegistry> instance = () -> INSTANCE;

    private final ConcurrentHashMap<String, Object> services = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    public Object get(String name) {
        if (name == null) {
            return null;
        }
        return services.computeIfAbsent(name, key -> {
            try {
                return Class.forName(key).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                return null;
            }
        });
    }
}
