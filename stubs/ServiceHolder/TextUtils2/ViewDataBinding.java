// Stands for androidx.databinding.ViewDataBinding under a scrambled name: the base of the binding
// classes that extend it, forwarding to the data binding runtime's class. Its DataBindingComponent2
// is the runtime's IncludedLayouts under a scrambled name.
package ServiceHolder.TextUtils2;

import android.view.View;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static class DataBindingComponent2 extends IncludedLayouts {

        public DataBindingComponent2(int bindingCount) {
            super(bindingCount);
        }
    }
}
