package app.databinding.data.source.page;

import app.databinding.data.source.remote.page.model.ActionType;
import app.databinding.state.store.pending.prompt.PendingAction;

/**
 * The page's action store: clicked actions are dispatched or selected here and the last one waits
 * in the cache as a visible pending action.
 */
public final class PageLoader {
    public static final PageLoader dispatcher = new PageLoader();
    public static final PageLoader cache = dispatcher;

    private volatile PendingAction pending;

    public final void select(ActionType action) {
        this.pending = new PendingAction(action, true);
    }

    public final void dispatch(ActionType action) {
        select(action);
    }

    public final PendingAction getCache() {
        return this.pending;
    }
}
