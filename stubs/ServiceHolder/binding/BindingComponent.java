// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package ServiceHolder.binding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
