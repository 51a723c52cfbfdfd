package app.cache.ui.session.action;

/** A step of the session's work: idle, or what it is doing. */
public class ActionType {
    public enum Kind {
        IDLE, LOADING, RUNNING
    }

    public final Kind kind;

    public ActionType(Kind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.name();
    }
}
