// Stands for androidx.databinding.ViewDataBinding under a scrambled name: the base of the binding
// classes that extend it, forwarding to the data binding runtime's class.
package ServiceHolder.databinding;

import android.view.View;

public abstract class LayoutBinding extends androidx.databinding.ViewDataBinding {

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
