package navigation.model.entity;

/** Where a navigation request leads: the route to open. */
public final class NavigationResult {
    public final String route;

    public NavigationResult(String route) {
        this.route = route;
    }
}
