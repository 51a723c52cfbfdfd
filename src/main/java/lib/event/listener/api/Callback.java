package lib.event.listener.api;

/** Told of one value. */
public interface Callback {
    void accept(Object value);
}
