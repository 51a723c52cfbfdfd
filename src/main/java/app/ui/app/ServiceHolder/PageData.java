package app.ui.app.ServiceHolder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of an included layout; the including bindings bind it as one slot. */
public abstract class PageData extends ViewDataBinding {

    protected PageData(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
