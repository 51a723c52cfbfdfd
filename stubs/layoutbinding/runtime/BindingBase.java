// Stands for androidx.databinding.ViewDataBinding under a scrambled name: the base of the binding
// classes that import it, forwarding to the data binding runtime's class.
package layoutbinding.runtime;

import android.view.View;

public abstract class BindingBase extends androidx.databinding.ViewDataBinding {

    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
