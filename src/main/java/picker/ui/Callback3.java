package picker.ui;

/**
 * Takes each loaded value.
 */
public interface Callback3 {
    void accept(Object value);
}
