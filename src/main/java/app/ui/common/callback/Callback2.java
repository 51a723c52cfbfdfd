/*
 * Interface with a single method, so a lambda or method reference can implement it.
 */
package app.ui.common.callback;

/**
 * One-argument callback.
 */
public interface Callback2<T> {
    void invoke(T value);
}
