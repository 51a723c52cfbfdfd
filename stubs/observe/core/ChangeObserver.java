package observe.core;

import androidx.lifecycle.Observer;

// androidx.lifecycle.Observer under the name its callers use; accept receives each change.
public interface ChangeObserver extends Observer<Object> {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
