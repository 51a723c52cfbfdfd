package app.feature.main.home.ui.list.adapters.model;

import app.cache.store.disk.action.model.ActionType;

/** A home panel row: its action and whether its content shows. */
public final class PanelItem {
    public final ActionType item;
    public boolean visible;

    public PanelItem(ActionType item, boolean visible) {
        this.item = item;
        this.visible = visible;
    }
}
