package app.ui.app.ServiceHolder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of an included layout; the including bindings bind it as one slot. */
public abstract class PermissionFragment extends ViewDataBinding {

    protected PermissionFragment(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
