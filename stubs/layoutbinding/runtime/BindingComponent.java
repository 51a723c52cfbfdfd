// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package layoutbinding.runtime;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
