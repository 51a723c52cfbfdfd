// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package bindings.runtime;

import androidx.databinding.DataBindingComponent;

public interface BindingContext extends DataBindingComponent {
}
