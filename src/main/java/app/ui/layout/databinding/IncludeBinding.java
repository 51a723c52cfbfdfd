package app.ui.layout.databinding;

import android.view.View;

import ServiceHolder.TextUtils2.ViewDataBinding;

/** The binding of the included page header layout (y6o), under the name the page bindings use. */
public abstract class IncludeBinding extends ViewDataBinding {

    protected IncludeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
