// Stands for an event bus channel (a value holder that observers follow) under a scrambled name:
// update hands the value to the androidx.databinding.ObservableField it writes to.
package lib.event;

import androidx.databinding.ObservableField;

public final class Bus<T> {
    private final ObservableField<T> field;

    public Bus(ObservableField<T> field) {
        this.field = field;
    }

    public void update(T value) {
        field.set(value);
    }
}
