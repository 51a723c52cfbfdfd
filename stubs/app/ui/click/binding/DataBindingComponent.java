// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package app.ui.click.binding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
