// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package ServiceHolder.ActivityFinisher;

public interface BinderComponent extends androidx.databinding.DataBindingComponent {
}
