package support.result.callback;

/** Takes the result of a calendar request. */
public interface Callback2<T> {
    void save(T value);
}
