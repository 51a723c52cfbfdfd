package core.cache;

/** Takes each new state value. */
public interface StateCallback {
    void invoke(Object value);
}
