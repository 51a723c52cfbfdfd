package app.services.internal.dispatch;

/** Dispatches the actions of one named startup job. */
public final class ActionDispatcher {
    private final String name;

    public ActionDispatcher(String name) {
        this.name = name;
    }

    /** The job's name, as written to the logs. */
    public String decode() {
        return this.name;
    }
}
