package app.layout.include;

import android.view.View;

import app.databinding.mapper.ViewDataBinding;

/** Generated-style abstract binding of the included row layout (vmc); the including bindings bind it as one slot. */
public abstract class ItemRowBinding extends ViewDataBinding {

    protected ItemRowBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
