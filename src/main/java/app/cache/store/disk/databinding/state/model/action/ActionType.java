package app.cache.store.disk.databinding.state.model.action;

/** An action of the failure page's items list. */
public final class ActionType {
}
