package app.core.function.settings.model.items.state;

/**
 * The two states a settings item can be switched to.
 */
public enum ItemState {
    ON,
    OFF
}
