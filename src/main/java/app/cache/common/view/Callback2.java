package app.cache.common.view;

/**
 * Receives the result of a screen or dialog once it is known.
 */
public interface Callback2 {
    void onResult(Object result);
}
