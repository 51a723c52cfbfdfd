// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package ServiceHolder.databinding;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
