package app.databinding.ui.main.screen.dialog.actions.model;

import app.databinding.data.source.remote.page.model.ActionType;

/**
 * A row of the actions list: the action it stands for.
 */
public final class ActionItem {
    public final ActionType activityRef;

    public ActionItem(ActionType activityRef) {
        this.activityRef = activityRef;
    }
}
