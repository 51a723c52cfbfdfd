package app.cache.throttle;

/**
 * Looks a routed service up by its path; the lookup itself goes through {@link RouteFinder}.
 */
public final class RouteLocator {
    public static final RouteLocator INSTANCE = new RouteLocator();

    private RouteLocator() {
    }

    public final Object checkState(String route) {
        return RouteFinder.INSTANCE.find(route);
    }

    public final Object resolve(String route) {
        return RouteFinder.INSTANCE.find(route);
    }
}
