// Stands for androidx.lifecycle.Observer under a scrambled name: accept takes each new value.
package observable.core;

import androidx.lifecycle.Observer;

public interface ItemConsumer extends Observer<Object> {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
