package app.databinding.common.model.ui.action;

/**
 * A user action on a screen with the data it carries; only a valid action is acted on.
 */
public final class ActionType {
    public final Object data;
    private final boolean valid;

    public ActionType(Object data, boolean valid) {
        this.data = data;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
