package app.auth.shared.base.core.state.events;

/** A loading event: a request has started; the data it carries so far, if any. */
public final class ResultCallback<T> {
    public final T data;

    /** Bit 1 of mask leaves data at its default (null). */
    public ResultCallback(T data, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
    }
}
