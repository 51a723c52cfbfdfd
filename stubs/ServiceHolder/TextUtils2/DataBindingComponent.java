// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package ServiceHolder.TextUtils2;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
