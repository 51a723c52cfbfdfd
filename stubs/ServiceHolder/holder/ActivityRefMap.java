// Stands for androidx.databinding.ObservableField under a scrambled name.
package ServiceHolder.holder;

import androidx.databinding.ObservableField;

public class ActivityRefMap<T> extends ObservableField<T> {

    public ActivityRefMap(T value) {
        super(value);
    }
}
