package app.ui.base;

/**
 * Takes a loaded value and shows it.
 */
public interface Binder {
    void bind(Object value);
}
