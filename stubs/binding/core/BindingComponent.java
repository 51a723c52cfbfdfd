// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package binding.core;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
