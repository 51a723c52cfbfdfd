// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package ServiceHolder.TextUtils2;

public interface DataBindingComponent2 extends androidx.databinding.DataBindingComponent {
}
