// Stands for androidx.databinding.ObservableField under a scrambled name: one observed value,
// forwarding to the data binding runtime's class.
package binding.ui;

public class ObservableBase<T> extends androidx.databinding.ObservableField<T> {

    public ObservableBase() {
    }

    public ObservableBase(T value) {
        super(value);
    }
}
