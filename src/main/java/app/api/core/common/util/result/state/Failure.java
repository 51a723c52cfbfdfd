package app.api.core.common.util.result.state;

/** A failed result: its message and the data that came with it, if any. */
public final class Failure<T> {
    public final String message;
    public final T data;

    public Failure(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
