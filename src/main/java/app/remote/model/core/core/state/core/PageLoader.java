package app.remote.model.core.core.state.core;

/**
 * A state of a geo request that a flow emits: its message and the data known so far, if any.
 */
public final class PageLoader<T> {
    public final String message;
    public final T data;

    public PageLoader(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
