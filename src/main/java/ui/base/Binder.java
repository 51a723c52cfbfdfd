package ui.base;

/**
 * Binds each value it is given to the views it serves.
 */
public interface Binder {
    void bind(Object obj);
}
