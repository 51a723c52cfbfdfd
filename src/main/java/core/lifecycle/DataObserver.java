package core.lifecycle;

/**
 * Takes each value an observed source emits.
 */
public interface DataObserver {
    void load(Object value);
}
