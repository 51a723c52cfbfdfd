package app.shared.feature.loader.action;

/** An action reported by a content loader: what happened (kind) and to which slot. */
public class ActionType {
    public enum Kind {
        LOAD, SHOW, CLICK, CLOSE, FAIL, TIMEOUT, SKIP, REWARD
    }

    public final Kind kind;
    public final String slot;

    public ActionType(Kind kind, String slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public String toString() {
        return kind + "(" + slot + ")";
    }
}
