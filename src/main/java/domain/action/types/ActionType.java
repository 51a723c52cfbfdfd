package domain.action.types;

/**
 * The kind of an action that the config source hands on.
 */
public final class ActionType {
    private ActionType() {
    }
}
