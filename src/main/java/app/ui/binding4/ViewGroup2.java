/*
 * Abstract binding that only forwards its component, root view and local field count to
 * ViewDataBinding.
 */
package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewGroup2 extends ViewDataBinding {

    public ViewGroup2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
