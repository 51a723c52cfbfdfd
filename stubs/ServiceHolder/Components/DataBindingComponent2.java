// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package ServiceHolder.Components;

public interface DataBindingComponent2 extends androidx.databinding.DataBindingComponent {
}
