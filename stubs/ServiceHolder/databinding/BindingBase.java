// Stands for androidx.databinding.ViewDataBinding under a scrambled name: the base of the binding
// classes that import it, forwarding to the data binding runtime's class.
package ServiceHolder.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {

    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
