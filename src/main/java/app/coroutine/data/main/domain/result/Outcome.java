package app.coroutine.data.main.domain.result;

/**
 * Result of one data call: the value on success, or the error that ended it.
 */
public final class Outcome<T> {
    public final T data;
    public final Throwable error;

    public Outcome(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
