package ui.observe;

/**
 * Takes each value an observed source emits.
 */
public interface DataObserver {
    void accept(Object value);
}
