package app.core.base.data.model.action;

/**
 * An ad's step as its overlay sees it: what happened to the ad.
 */
public class ActionType {
    public enum Type {
        REQUEST, LOADED, LOAD_FAILED, SHOWN, CLICKED, REWARDED, CLOSED, SHOW_FAILED
    }

    public final Type type;

    public ActionType(Type type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
