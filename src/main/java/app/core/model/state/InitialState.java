package app.core.model.state;

/**
 * The state a page starts from, before any item was loaded.
 */
public final class InitialState {
}
