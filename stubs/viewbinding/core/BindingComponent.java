// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package viewbinding.core;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
