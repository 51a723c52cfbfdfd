// Stands for androidx.databinding.ObservableField under a scrambled name (the type a binding's
// onFieldChange casts its observed field to).
package ServiceHolder.util;

import androidx.databinding.ObservableField;

public class ActivityRefMap<T> extends ObservableField<T> {
}
