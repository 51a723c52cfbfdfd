package app.core.app.support;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the permission page header (layout y6o) that the Lottie pages include: its toolbar. */
public abstract class PermissionFragment extends ViewDataBinding {
    public final Toolbar toolbar;

    protected PermissionFragment(DataBindingComponent bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
