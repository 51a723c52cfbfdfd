package app.ui.common.binding;

import android.view.View;

import app.ui.app.ServiceHolder.PermissionFragment;

/** The binding of the included page header layout (y6o), under the name the page bindings use. */
public abstract class IncludedPageBinding extends PermissionFragment {

    protected IncludedPageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
