// Stands for androidx.databinding.ViewDataBinding under a scrambled name: the base of the binding
// classes that import it, forwarding to the data binding runtime's class.
package lib.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
