package app.ui.app.support;

import android.view.View;

import app.ui.app.ServiceHolder.PermissionFragment;

/** The binding of the included page header layout (y6o), under the name the page bindings use. */
public abstract class PageHeader extends PermissionFragment {

    protected PageHeader(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
