package core.event;

/**
 * Takes each emitted value.
 */
public interface Action {
    void accept(Object value);
}
