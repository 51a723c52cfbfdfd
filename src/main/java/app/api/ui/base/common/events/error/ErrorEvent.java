package app.api.ui.base.common.events.error;

/** An error posted on the event bus: a message for the user and the data it concerns, if any. */
public final class ErrorEvent<T> {
    public final String message;
    public final T data;

    public ErrorEvent(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
