package app.core.base;

/** Event that hands a monitor the action to run when it finishes. */
public final class ActionDispatcher {
    public final Runnable action;

    public ActionDispatcher(Runnable action) {
        this.action = action;
    }
}
