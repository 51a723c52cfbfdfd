package app.cache.function.core;

/** Takes the result of a step. */
public interface Callback2<T> {
    void onResult(T value);
}
