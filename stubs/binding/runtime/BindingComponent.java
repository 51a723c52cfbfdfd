// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package binding.runtime;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
