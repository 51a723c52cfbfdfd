package app.coroutine.data.main.model;

/**
 * Session data carried by an Outcome.
 */
public final class ContextHolder {
}
