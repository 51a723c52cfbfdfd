// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package databinding.core;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
