package app.databinding.data.source.remote.page.model;

/**
 * One action of a page: the route path it opens (empty when it only closes the screen).
 */
public final class ActionType {
    public final String path;

    public ActionType(String path) {
        this.path = path;
    }

    public final String getPath() {
        return this.path;
    }
}
