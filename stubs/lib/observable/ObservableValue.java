// Stands for androidx.databinding.ObservableField under a scrambled name.
package lib.observable;

public class ObservableValue<T> extends BaseObservableValue<T> {
}
