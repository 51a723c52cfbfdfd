// Stands for an observed text value of the data binding runtime under a scrambled name (an
// ObservableField of CharSequence).
package bindings.observable;

public class ObservableString extends ObservableBase<CharSequence> {

    public ObservableString() {
    }

    public ObservableString(CharSequence value) {
        super(value);
    }
}
