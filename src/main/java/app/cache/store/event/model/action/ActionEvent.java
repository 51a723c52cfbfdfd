package app.cache.store.event.model.action;

import app.shared.feature.loader.action.ActionType;

/** An action reported by a content loader, as the dispatch handlers receive it. */
public class ActionEvent extends ActionType {
    public ActionEvent(Kind kind, String slot) {
        super(kind, slot);
    }
}
