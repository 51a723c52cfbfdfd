package app.api.core.common.util.result.state;

/** A successful result carrying its value. */
public final class Wrapper<T> {
    public final T data;

    public Wrapper(T data) {
        this.data = data;
    }
}
