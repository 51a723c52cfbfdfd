package core.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// androidx.databinding.ViewDataBinding under the name its callers use.
public abstract class LayoutBinding extends ViewDataBinding {
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
