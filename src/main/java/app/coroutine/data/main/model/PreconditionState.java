package app.coroutine.data.main.model;

/**
 * Page state carried by an Outcome.
 */
public final class PreconditionState {
}
