// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package ServiceHolder.databinding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
