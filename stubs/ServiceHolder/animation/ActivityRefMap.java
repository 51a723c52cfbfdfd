// Stands for androidx.databinding.ObservableField under a scrambled name.
package ServiceHolder.animation;

import androidx.databinding.ObservableField;

public class ActivityRefMap<T> extends ObservableField<T> {
}
