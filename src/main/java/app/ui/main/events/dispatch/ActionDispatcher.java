package app.ui.main.events.dispatch;

import app.ui.main.model.action.ActionType;

/**
 * Resolves an action to the page it opens (value).
 */
public final class ActionDispatcher {
    public final String value;

    public ActionDispatcher(ActionType action) {
        this.value = action.name;
    }
}
