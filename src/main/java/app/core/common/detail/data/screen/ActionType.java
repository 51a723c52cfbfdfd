package app.core.common.detail.data.screen;

/**
 * A step of the ad shown on a page: what happened to it.
 */
public class ActionType {
    public enum Action {
        REQUEST, LOADED, LOAD_FAILED, SHOWN, CLICKED, REWARDED, CLOSED, SHOW_FAILED
    }

    public final Action ACTION;

    public ActionType(Action action) {
        this.ACTION = action;
    }

    @Override
    public String toString() {
        return String.valueOf(ACTION);
    }
}
