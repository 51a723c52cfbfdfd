// Stands for androidx.databinding.ViewDataBinding under a scrambled name: the base of the binding
// classes that import it, forwarding to the data binding runtime's class.
package support.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutDataBinding extends ViewDataBinding {

    protected LayoutDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** ViewDataBinding.IncludedLayouts under its scrambled name. */
    public static class LayoutIncludes extends IncludedLayouts {

        public LayoutIncludes(int bindingCount) {
            super(bindingCount);
        }
    }
}
