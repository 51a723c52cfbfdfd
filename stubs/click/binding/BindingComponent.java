// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package click.binding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
