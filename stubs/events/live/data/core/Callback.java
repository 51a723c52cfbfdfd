package events.live.data.core;

import androidx.lifecycle.Observer;

// androidx.lifecycle.Observer under the name its callers use; onChanged is called invoke here.
public interface Callback extends Observer<Object> {
    void invoke(Object value);

    @Override
    default void onChanged(Object value) {
        invoke(value);
    }
}
