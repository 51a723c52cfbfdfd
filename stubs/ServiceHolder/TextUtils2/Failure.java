// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package ServiceHolder.TextUtils2;

import androidx.databinding.DataBindingComponent;

public interface Failure extends DataBindingComponent {
}
