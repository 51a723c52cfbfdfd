package app.auth.shared.base.core.state.events;

/** An error event: its message and the data that came with it, if any. */
public final class MessageResult<T> {
    public final String message;
    public final T data;

    public MessageResult(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
