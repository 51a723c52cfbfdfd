// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package platform.binding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
