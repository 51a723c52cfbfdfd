// Stands for an observed text value of the data binding runtime under a scrambled name (an
// ObservableField of CharSequence).
package binding.ui;

public class TextField extends ObservableBase<CharSequence> {

    public TextField() {
    }

    public TextField(CharSequence value) {
        super(value);
    }
}
