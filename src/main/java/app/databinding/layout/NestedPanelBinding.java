package app.databinding.layout;

import android.view.View;

/**
 * Binding of the panel included in the toolbar layout (layout oq5); it binds no views of its own.
 */
public abstract class NestedPanelBinding extends ServiceHolder.databinding.ViewDataBinding {

    protected NestedPanelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
