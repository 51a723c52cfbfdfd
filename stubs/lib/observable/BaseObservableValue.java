// Stands for androidx.databinding.BaseObservableField under a scrambled name: the base of the
// observable fields the bindings read.
package lib.observable;

import androidx.databinding.ObservableField;

public class BaseObservableValue<T> extends ObservableField<T> {
}
