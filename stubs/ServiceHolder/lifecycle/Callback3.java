package ServiceHolder.lifecycle;

import androidx.lifecycle.Observer;

// androidx.lifecycle.Observer under the name its callers use; its implementations name the call
// onEvent(), which onChanged() forwards to.
public interface Callback3 extends Observer<Object> {
    void onEvent(Object value);

    @Override
    default void onChanged(Object value) {
        onEvent(value);
    }
}
