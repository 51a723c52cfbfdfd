package app.core.adapter.events.types.action;

/** Page lifecycle actions passed to the item listeners. */
public enum ActionType {
    RESUME
}
