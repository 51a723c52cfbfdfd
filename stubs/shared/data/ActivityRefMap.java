// Stands for androidx.databinding.ObservableField under a scrambled name.
package shared.data;

import androidx.databinding.ObservableField;

public class ActivityRefMap<T> extends ObservableField<T> {
    public ActivityRefMap() {
        super();
    }
}
