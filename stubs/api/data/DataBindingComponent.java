// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package api.data;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
