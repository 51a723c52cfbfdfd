package data.observe;

/**
 * Takes each value an observed source emits.
 */
public interface Observer {
    void accept(Object value);
}
