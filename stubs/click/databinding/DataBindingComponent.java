// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package click.databinding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
