// Stands for androidx.databinding.ViewDataBinding under a scrambled name; inflateLayout is its
// inflateInternal (the layout's binding comes from the app's data binder mappers).
package viewbinding.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class BindingRoot extends ViewDataBinding {
    protected BindingRoot(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static <T extends ViewDataBinding> T inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                              boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
