package app.cache.store.disk.action.model;

/** An action the home page offers: its title and where it leads. */
public final class ActionType {
    private final String title;
    private final String route;

    public ActionType(String title, String route) {
        this.title = title;
        this.route = route;
    }

    public final String getTitle() {
        return title;
    }

    public final String getRoute() {
        return route;
    }
}
