// Stands for androidx.databinding.ViewDataBinding under a scrambled name: the base of the binding
// classes that extend it, forwarding to the data binding runtime's class.
package ServiceHolder.databinding;

import android.view.View;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The binding whose layout includes this one; it runs the rebinds this one asks for. */
    public ViewDataBinding mParentBinding;

    @Override
    protected void requestRebind() {
        if (mParentBinding != null) {
            mParentBinding.requestRebind();
        } else {
            super.requestRebind();
        }
    }

    /** executePendingBindings under the name its callers use. */
    public void runPendingBindings() {
        executePendingBindings();
    }
}
