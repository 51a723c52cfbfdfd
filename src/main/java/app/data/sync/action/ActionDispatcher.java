package app.data.sync.action;

/** A named source of content whose readiness a card waits for. */
public class ActionDispatcher {
    private final String name;

    public ActionDispatcher(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
