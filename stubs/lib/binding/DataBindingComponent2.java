// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package lib.binding;

import androidx.databinding.DataBindingComponent;

public interface DataBindingComponent2 extends DataBindingComponent {
}
