package app.auth.data.common.common.observers.common;

/**
 * One published auth event, wrapping the value it carries.
 */
public final class Subscriber<T> {
    public final T content;

    public Subscriber(T content) {
        this.content = content;
    }
}
